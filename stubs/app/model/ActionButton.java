// Material stand-in: Button under these names (androidx.compose.material3.Material.button; the code calls them all as the 13-argument Button).
package app.model;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void showIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void Render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
