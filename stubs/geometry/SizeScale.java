// Compose UI stand-in: Size (invented name): width and height of a packed size.
package geometry;

import androidx.compose.ui.unit.UnitPacking;

public final class SizeScale {
    private SizeScale() {
    }

    public static float widthScale(long size) {
        return UnitPacking.firstFloat(size);
    }

    public static float heightScale(long size) {
        return UnitPacking.secondFloat(size);
    }
}
