// Compose UI stand-in: LayoutDirection (obfuscated name).
package n2;

public enum l_2 implements LayoutDirection {
    Ltr,
    Rtl
}
