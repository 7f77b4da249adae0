// Compose UI stand-in: Offset (invented name) (chain Offset <- geometry.Offset <- geometry.OffsetValue <- geometry.PackedOffset <- e1.c_2, the leaf every boxed offset is made as): boxed packed offset and x/y of a packed one.
package geometry;

import androidx.compose.ui.unit.UnitPacking;

public class PackedOffset extends OffsetValue {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static float getX(long offset) {
        return UnitPacking.firstFloat(offset);
    }

    public static float getY(long offset) {
        return UnitPacking.secondFloat(offset);
    }

    public static float x(long offset) {
        return UnitPacking.firstFloat(offset);
    }

    public static float y(long offset) {
        return UnitPacking.secondFloat(offset);
    }
}
