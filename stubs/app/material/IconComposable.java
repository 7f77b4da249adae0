// Material stand-in: Icon under this name (androidx.compose.material3.Material.icon).
package app.material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void Show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is dropped here, unlike Material 3's Icon, which applies it.
        androidx.compose.material3.Material.icon(icon, contentDescription, modifier, composer);
    }
}
