// Compose UI stand-in: FontStyle (invented name).
package g2;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
