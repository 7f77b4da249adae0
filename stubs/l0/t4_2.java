// Material stand-in: OutlinedTextField under this name (androidx.compose.material3.Material.textField); a = the text field padding.
package l0;

public final class t4_2 {
    private t4_2() {
    }
    /** TextFieldPadding (dp). */
    public static final float a = 16f;

    /** OutlinedTextField, the compiled 28-argument form. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Error, supporting text, line limits, keyboard options and colours are ignored, unlike
        // Material3.
        androidx.compose.material3.Material.textField("OutlinedTextField", value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly,
                visualTransformation instanceof textinput.PasswordMask, label, placeholder, leadingIcon, trailingIcon, composer);
    }
}
