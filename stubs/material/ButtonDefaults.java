// Material stand-in: ButtonDefaults under this name (buttonColors, content padding).
package material;

public final class ButtonDefaults {
    public static final y.s0_2 CONTENT_PADDING = androidx.compose.material3.ButtonColors.CONTENT_PADDING;
    public static final y.s0_2 contentPadding = androidx.compose.material3.ButtonColors.CONTENT_PADDING;

    private ButtonDefaults() {
    }

    /**
     * Takes only the container colour; ButtonDefaults.buttonColors also takes content and disabled
     * colours.
     */
    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return androidx.compose.material3.ButtonColors.of(containerColor, composer);
    }
}
