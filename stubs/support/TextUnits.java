// Compose UI stand-in: sp (invented name): a number to a packed TextUnit.
package support;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
