// Text field stand-in: PasswordVisualTransformation under this name (the field's value is still what is typed; the mask is only how it would be drawn).
package textinput;

/**
 * Masks nothing here, while Compose's PasswordVisualTransformation hides each typed character.
 */
public class PasswordMask {
    public PasswordMask() {
    }
}
