// Compose UI stand-in: PopupProperties (obfuscated name; type only).
package q2;

/**
 * It holds none of PopupProperties' flags, such as focusable or dismissOnBackPress.
 */
public class v_2 {
}
