// Compose UI stand-in: FontWeight (invented name).
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
