// Compose UI stand-in: Offset (obfuscated name) (chain Offset <- geometry.Offset <- geometry.OffsetValue <- geometry.PackedOffset <- e1.c_2, the leaf every boxed offset is made as): boxed packed offset, x/y of a packed offset; b is Zero.
package e1;

import androidx.compose.ui.unit.UnitPacking;

public class c_2 extends geometry.PackedOffset {
    public static final long b = 0L;
    /** Unspecified (NaN, NaN). */
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long offset) {
        return UnitPacking.firstFloat(offset);
    }

    public static float e(long offset) {
        return UnitPacking.secondFloat(offset);
    }
}
