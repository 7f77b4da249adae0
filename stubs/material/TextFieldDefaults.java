// Material stand-in: TextFieldDefaults under this name: INSTANCE, colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, composer, changed).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, Object composer, int changed) {
        // Container colours are dropped, unlike Material 3, which keeps them.
        return new androidx.compose.material3.ControlColors(focusedTextColor, unfocusedTextColor);
    }
}
