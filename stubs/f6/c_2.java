// datatransport-runtime stand-in: Priority (obfuscated name), the enum app/priority/PriorityMapping maps to ints.
package f6;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
