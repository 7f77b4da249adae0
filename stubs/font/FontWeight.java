// Compose UI stand-in: FontWeight (invented name).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
