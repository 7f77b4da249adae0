// Material stand-in: TextButton under this name (androidx.compose.material3.Material.button).
package j7;

public final class wc_2 {
    private wc_2() {
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Drops shape, colours, elevation, border and padding, which the library's TextButton
        // applies.
        androidx.compose.material3.Material.button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
