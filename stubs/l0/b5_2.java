// Material stand-in: CircularProgressIndicator under this name (androidx.compose.material3.Material.progress).
package l0;

public final class b5_2 {
    private b5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Ignores colour, stroke and cap; the library draws with them.
        androidx.compose.material3.Material.progress("CircularProgressIndicator", null, modifier, composer);
    }
}
