// Material stand-in: TextFieldDefaults under this name: a = the defaults object, d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, composer, changed) = colors.
package l0;

public final class n4_2 {
    public static final n4_2 a = new n4_2();

    private n4_2() {
    }

    public static p7_2 d(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            Object composer, int changed) {
        // Drops both container colours, which Material3 colors keeps.
        return new androidx.compose.material3.ControlColors(focusedTextColor, unfocusedTextColor);
    }
}
