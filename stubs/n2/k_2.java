// Compose UI stand-in: IntSize (obfuscated name): boxed packed size.
package n2;

public class k_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public k_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
