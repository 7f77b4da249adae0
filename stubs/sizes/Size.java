// Compose UI stand-in: Size(width, height) (invented name) as a packed long.
package sizes;

public final class Size {
    private Size() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.unit.UnitPacking.packFloats(width, height);
    }
}
