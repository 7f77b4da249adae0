// Material stand-in: Icon under this name (androidx.compose.material3.Material.icon).
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is dropped here, unlike Material 3's Icon, which tints with it.
        androidx.compose.material3.Material.icon(icon, contentDescription, modifier, composer);
    }
}
