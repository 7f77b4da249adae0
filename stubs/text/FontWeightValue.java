// Compose UI stand-in: FontWeight (invented name).
package text;

public class FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
