// Compose UI stand-in: IntSize (invented name): boxed packed size (chain IntSize <- n2.IntSize <- unit.PackedSize <- unit.PixelSize <- unit.IntSizeValue <- n2.k_2, the leaf every boxed size is made as).
package unit;

public class PackedSize extends n2.IntSize {
    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }
}
