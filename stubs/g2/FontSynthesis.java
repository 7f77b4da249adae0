// Compose UI stand-in: FontSynthesis (invented name).
package g2;

public class FontSynthesis extends androidx.compose.ui.text.font.FontSynthesis {
    public FontSynthesis(int value) {
        super(value);
    }
}
