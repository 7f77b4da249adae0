// Compose UI stand-in: sp (invented name "dp"; the code passes its result as a font size): a number to a packed TextUnit.
package app.documents;

public final class DimensionsUtil {
    private DimensionsUtil() {
    }

    public static long dp(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
