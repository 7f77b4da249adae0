// Lazy layouts stand-in: Orientation (obfuscated name), the axis a lazy layout's layout info reports.
package w;

public enum o1_2 {
    Vertical,
    Horizontal
}
