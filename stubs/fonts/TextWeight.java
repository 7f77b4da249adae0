// Compose UI stand-in: FontWeight (invented name); standard is Normal.
package fonts;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight standard = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
