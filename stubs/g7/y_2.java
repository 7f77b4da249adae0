// Compose UI stand-in: IntOffset(x, y) (obfuscated name) as a packed long.
package g7;

public final class y_2 {
    private y_2() {
    }

    public static long c(int x, int y) {
        return androidx.compose.ui.unit.UnitPacking.packInts(x, y);
    }
}
