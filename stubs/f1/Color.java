// Compose UI stand-in: Color (invented name) as a boxed Color.
package f1;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value, true);
    }
}
