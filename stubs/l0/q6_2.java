// Material stand-in: Surface under this name (androidx.compose.material3.Material.surface).
package l0;

public final class q6_2 {
    private q6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike Material3.
        androidx.compose.material3.Material.surface("Surface", null, modifier, content, false, composer);
    }
}
