// Compose UI stand-in: FontStyle (invented name).
package text;

public class FontStyleValue extends androidx.compose.ui.text.font.FontStyle {
    public FontStyleValue(int value) {
        super(value);
    }
}
