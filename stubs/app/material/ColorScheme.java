// Material stand-in: the theme's ColorScheme under this name (a link of the chain from l0.r1_2 to androidx.compose.material3.ColorScheme).
package app.material;

public class ColorScheme extends material.ColorScheme {
    public final long color;

    protected ColorScheme(long[] x) {
        super(x);
        color = a;
    }
}
