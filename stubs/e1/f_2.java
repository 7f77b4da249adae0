// Compose UI stand-in: Size (obfuscated name): width and height of a packed size.
package e1;

import androidx.compose.ui.unit.UnitPacking;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return UnitPacking.firstFloat(size);
    }

    public static float b(long size) {
        return UnitPacking.secondFloat(size);
    }
}
