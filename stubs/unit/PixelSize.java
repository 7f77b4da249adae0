// Compose UI stand-in: IntSize (invented name): boxed packed size (chain IntSize <- n2.IntSize <- unit.PackedSize <- unit.PixelSize <- unit.IntSizeValue <- n2.k_2, the leaf every boxed size is made as).
package unit;

public class PixelSize extends PackedSize {
    public PixelSize(long packed) {
        super(packed);
    }

    public static int width(long size) {
        return androidx.compose.ui.unit.UnitPacking.firstInt(size);
    }

    public static int height(long size) {
        return androidx.compose.ui.unit.UnitPacking.secondInt(size);
    }
}
