// Material stand-in: Icon under this name (androidx.compose.material3.Material.icon).
package l0;

public final class b3_2 {
    private b3_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is dropped; the library's Icon tints the image with it.
        androidx.compose.material3.Material.icon(icon, contentDescription, modifier, composer);
    }
}
