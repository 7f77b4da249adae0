// Material stand-in: the theme's ColorScheme under this name (a link of the chain from l0.r1_2 to androidx.compose.material3.ColorScheme).
package material;

public class Palette extends material.ThemeColors {
    public final long primary;
    public final long contentColor;

    protected Palette(long[] x) {
        super(x);
        primary = a;
        contentColor = a;
    }

    public long primaryColor() {
        return a;
    }
}
