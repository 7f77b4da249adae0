// Compose UI stand-in: FontWeight (invented name).
package text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
