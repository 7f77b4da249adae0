// Compose UI stand-in: geometry factories (obfuscated name): Size(w, h) and IntOffset(x, y) as packed longs.
package j5;

import androidx.compose.ui.unit.UnitPacking;

public final class f_2 {
    private f_2() {
    }

    /** Size(width, height). */
    public static long c(float width, float height) {
        return UnitPacking.packFloats(width, height);
    }

    /** IntOffset(x, y). */
    public static long a(int x, int y) {
        return UnitPacking.packInts(x, y);
    }
}
