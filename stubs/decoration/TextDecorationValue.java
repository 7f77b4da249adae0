// Compose UI stand-in: TextDecoration (invented name).
package decoration;

public class TextDecorationValue extends androidx.compose.ui.text.style.TextDecoration {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(1);

    public TextDecorationValue(int mask) {
        super(mask);
    }
}
