// Compose UI stand-in: Color (obfuscated name): boxed Color (the leaf of the boxed-color chain, what every boxed color is made as), the predefined colors as packed longs and the long helpers, delegating to ColorKt.
package f1;

import androidx.compose.ui.graphics.ColorKt;

public class r_2 extends graphics.ColorValue {
    public static final long b = ColorKt.BLACK;
    public static final long c = ColorKt.DARK_GRAY;
    public static final long d = ColorKt.GRAY;
    public static final long e = ColorKt.LIGHT_GRAY;
    public static final long f = ColorKt.WHITE;
    public static final long g = ColorKt.RED;
    public static final long k = ColorKt.TRANSPARENT;
    /** An opaque color of the companion (DispatchingLambda.kt kind 15's outline; which one is not known, white stands in). */
    public static final long h = ColorKt.WHITE;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return ColorKt.copy(color, alpha);
    }

    /** convert(colorSpace): the stand-in keeps every color in sRGB. */
    public static long a(long color, g1.d_2 colorSpace) {
        return color;
    }

    /** equals of two packed colors. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    public static float d(long color) {
        return ColorKt.alpha(color);
    }

    public static float h(long color) {
        return ColorKt.red(color);
    }

    public static float g(long color) {
        return ColorKt.green(color);
    }

    public static float e(long color) {
        return ColorKt.blue(color);
    }

    /** colorSpace. */
    public static g1.d_2 f(long color) {
        // This stub always gives sRGB, whereas Compose gives the color space the packed color
        // carries.
        return g1.e_2.SRGB;
    }
}
