// Compose UI stand-in: IntOffset (obfuscated name): boxed packed offset; b is Zero.
package n2;

public class i_2 {
    public static final long b = 0L;
    /** A constant the code reads and drops. */
    public static final int c = 0;

    public final long a_3;

    public i_2(long packed) {
        this.a_3 = packed;
    }
}
