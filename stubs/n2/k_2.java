// Compose UI stand-in: IntSize (obfuscated name): boxed packed size (chain IntSize <- n2.IntSize <- unit.PackedSize <- unit.PixelSize <- unit.IntSizeValue <- n2.k_2, the leaf every boxed size is made as).
package n2;

public class k_2 extends unit.IntSizeValue {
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
