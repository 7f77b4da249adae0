// Material stand-in: the theme's ColorScheme under this name (a link of the chain from l0.r1_2 to androidx.compose.material3.ColorScheme).
package material;

public class ThemeColors extends material.ColorPalette {
    public final long primary;
    public final long background;
    public final long onBackground;

    protected ThemeColors(long[] x) {
        super(x);
        primary = a;
        background = n;
        onBackground = o;
    }
}
