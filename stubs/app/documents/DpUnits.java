// Compose UI stand-in: sp (invented name): a number to a packed TextUnit.
package app.documents;

public final class DpUnits {
    private DpUnits() {
    }

    public static long toTextUnit(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
