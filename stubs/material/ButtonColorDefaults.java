// Material stand-in: ButtonDefaults under this name (colors = buttonColors, content padding).
package material;

public final class ButtonColorDefaults {
    public static final y.s0_2 contentPadding = androidx.compose.material3.ButtonColors.CONTENT_PADDING;

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, Object composer) {
        return androidx.compose.material3.ButtonColors.of(containerColor, composer);
    }
}
