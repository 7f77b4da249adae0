// Material stand-in: HorizontalDivider (c), the app logo's painterResource (n) and CornerRadius(x, y) (b, a packed long) merged under this name.
package r8;

public final class a_2 {
    private a_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are dropped, while Material's HorizontalDivider draws with both.
        androidx.compose.material3.Material.divider(modifier, composer);
    }

    /** painterResource of the app logo (its resource id inlined away). */
    public static androidx.compose.material3.ImageValues.Painter n(Object composer) {
        return new androidx.compose.material3.ImageValues.Painter("logo");
    }

    /** CornerRadius(x, y). */
    public static long b(float x, float y) {
        return androidx.compose.ui.unit.UnitPacking.packFloats(x, y);
    }
}
