// Compose UI stand-in: Offset (invented name): boxed packed offset (chain Offset <- geometry.Offset <- geometry.OffsetValue <- geometry.PackedOffset <- e1.c_2, the leaf every boxed offset is made as).
package geometry;

public class OffsetValue extends Offset {
    public static final long ZERO = 0L;

    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
