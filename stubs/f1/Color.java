// Compose UI stand-in: Color (invented name) as a boxed Color, in the chain Color <- f1.Color <- graphics.ColorValue <- f1.r_2.
package f1;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value, true);
    }
}
