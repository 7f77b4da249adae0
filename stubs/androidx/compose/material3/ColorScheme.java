// Material stand-in: ColorScheme under its real name, the value MaterialTheme provides and every colour-scheme name
// of the code reads (fields of the chain above it as packed longs; getters as Color for the Kotlin files); light() is the baseline light scheme, dark() the baseline dark one.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.a_2.c;

import androidx.compose.ui.graphics.Color;

public class ColorScheme extends app.material.ColorScheme {
    /** As Color, hiding the packed-long fields of the same names up the chain, which Kotlin would otherwise read before the getters. */
    public final Color primary;
    public final Color background;
    public final Color onBackground;
    public final Color onSurface;

    /**
     * Built from a raw array of packed colors in a fixed order, whereas Compose's ColorScheme
     * takes each color as its own named argument.
     */
    public ColorScheme(long[] colors) {
        super(colors);
        primary = getPrimary();
        background = getBackground();
        onBackground = getOnBackground();
        onSurface = getOnSurface();
    }

    /** The Material 3 baseline light scheme. */
    public static ColorScheme light() {
        return new ColorScheme(new long[] {c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
                c(0xFF31111DL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL),
                c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL)});
    }

    /** The Material 3 baseline dark scheme (same order as light()). */
    public static ColorScheme dark() {
        return new ColorScheme(new long[] {c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFF6750A4L),
                c(0xFFCCC2DCL), c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L), c(0xFFEFB8C8L), c(0xFF492532L), c(0xFF633B48L),
                c(0xFFFFD8E4L), c(0xFF1C1B1FL), c(0xFFE6E1E5L), c(0xFF1C1B1FL), c(0xFFE6E1E5L), c(0xFF49454FL), c(0xFFCAC4D0L),
                c(0xFFD0BCFFL), c(0xFFE6E1E5L), c(0xFF313033L), c(0xFFF2B8B5L)});
    }

    public Color getPrimary() {
        return Color.box(a);
    }

    public Color getSecondary() {
        return Color.box(f);
    }

    public Color getBackground() {
        return Color.box(n);
    }

    public Color getOnBackground() {
        return Color.box(o);
    }

    public Color getSurface() {
        return Color.box(p);
    }

    public Color getOnSurface() {
        return Color.box(q);
    }

    public Color getOnSurfaceVariant() {
        return Color.box(s);
    }
}
