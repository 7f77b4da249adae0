// Compose UI stand-in: Offset (invented name) (chain Offset <- geometry.Offset <- geometry.OffsetValue <- geometry.PackedOffset <- e1.c_2, the leaf every boxed offset is made as): boxed packed offset and x/y of a packed one.
package geometry;

import androidx.compose.ui.unit.UnitPacking;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public static final long ZERO = 0L;

    public Offset(long packed) {
        super(packed);
    }

    public static float getX(long offset) {
        return UnitPacking.firstFloat(offset);
    }

    public static float getY(long offset) {
        return UnitPacking.secondFloat(offset);
    }
}
