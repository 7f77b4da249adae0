// Compose UI stand-in: Offset(x, y) (invented name) as a packed long.
package offsets;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.unit.UnitPacking.packFloats(x, y);
    }
}
