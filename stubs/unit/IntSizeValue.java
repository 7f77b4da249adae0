// Compose UI stand-in: IntSize (invented name): boxed packed size (chain IntSize <- n2.IntSize <- unit.PackedSize <- unit.PixelSize <- unit.IntSizeValue <- n2.k_2, the leaf every boxed size is made as).
package unit;

public class IntSizeValue extends PixelSize {
    public final long packed;

    public IntSizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
