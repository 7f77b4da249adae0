// Material stand-in: the theme's ColorScheme under this name (a link of the chain from l0.r1_2 to androidx.compose.material3.ColorScheme).
package material;

public class ColorPalette extends l0.r1_2 {
    public final long primary;

    protected ColorPalette(long[] x) {
        super(x);
        primary = a;
    }
}
