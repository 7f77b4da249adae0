// Material stand-in: Icon under this name (androidx.compose.material3.Material.icon).
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Both methods drop tint, unlike Material 3's Icon, which tints with it.
        androidx.compose.material3.Material.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.icon(icon, contentDescription, modifier, composer);
    }
}
