// Compose UI stand-in: IntSize (invented name): boxed packed size.
package n2;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public IntSize(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
