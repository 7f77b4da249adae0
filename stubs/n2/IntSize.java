// Compose UI stand-in: IntSize (invented name): boxed packed size (chain IntSize <- n2.IntSize <- unit.PackedSize <- unit.PixelSize <- unit.IntSizeValue <- n2.k_2, the leaf every boxed size is made as).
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
