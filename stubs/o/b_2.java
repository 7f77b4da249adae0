// Compose UI stand-in: Offset(x, y) (obfuscated OffsetKt) as a packed long.
package o;

public final class b_2 {
    private b_2() {
    }

    public static long i(float x, float y) {
        return androidx.compose.ui.unit.UnitPacking.packFloats(x, y);
    }
}
