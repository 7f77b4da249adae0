// Compose UI stand-in: FontSynthesis (invented name).
package font;

public class FontSynthesis extends androidx.compose.ui.text.font.FontSynthesis {
    public FontSynthesis(int value) {
        super(value);
    }
}
