// Compose UI stand-in: sp (invented name): a number to a packed TextUnit.
package helpers;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
