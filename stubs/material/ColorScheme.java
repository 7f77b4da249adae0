// Material stand-in: the theme's ColorScheme under this name (a link of the chain from l0.r1_2 to androidx.compose.material3.ColorScheme).
package material;

public class ColorScheme extends material.Palette {
    public final long primary;
    public final long accentColor;
    public final long contentColor;
    public final long background;
    public final long onBackground;
    public final long onSurface;

    protected ColorScheme(long[] x) {
        super(x);
        primary = a;
        accentColor = a;
        contentColor = a;
        background = n;
        onBackground = o;
        onSurface = q;
    }
}
