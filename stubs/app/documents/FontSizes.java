// Compose UI stand-in: sp (invented name): a number to a packed TextUnit.
package app.documents;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
