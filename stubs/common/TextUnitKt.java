// Compose UI stand-in: sp (invented TextUnitKt): a number to a packed TextUnit.
package common;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
