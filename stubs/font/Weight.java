// Compose UI stand-in: FontWeight (invented name); HEADING is Bold.
package font;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight HEADING = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
