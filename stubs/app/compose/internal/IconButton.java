// Material stand-in: IconButton under this name (androidx.compose.material3.Material.iconButton).
package app.compose.internal;

public final class IconButton {
    private IconButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Drops colors and interactionSource; Material 3's IconButton applies both.
        androidx.compose.material3.Material.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
