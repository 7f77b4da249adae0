// Material stand-in: ButtonColors (containerColor, contentColor as packed colors), the value every button-colors name is; recorded, not drawn.
package androidx.compose.material3;

public class ButtonColors implements l0.v0_2, material.ButtonColors, material.ButtonColorSet, l0.z2_2 {
    public final long containerColor;
    public final long contentColor;

    /**
     * Only the enabled colors are kept, while Compose's ButtonColors also holds the disabled
     * container and content colors.
     */
    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** ButtonDefaults.buttonColors(containerColor): content color from the theme's onPrimary. */
    public static ButtonColors of(long containerColor, Object composer) {
        return new ButtonColors(containerColor, MaterialThemes.colorScheme(composer).b);
    }

    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final y.s0_2 CONTENT_PADDING = new y.s0_2(24f, 8f, 24f, 8f);
}
