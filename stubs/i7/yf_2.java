// Compose UI stand-in: sp (obfuscated TextUnitKt): a number to a packed TextUnit.
package i7;

public final class yf_2 {
    private yf_2() {
    }

    public static long x(float value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
