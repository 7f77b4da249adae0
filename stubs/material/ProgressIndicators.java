// Material stand-in: CircularProgressIndicator under these names (androidx.compose.material3.Material.progress).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Both methods drop colour, stroke width, track colour and cap, unlike Material 3.
        androidx.compose.material3.Material.progress("CircularProgressIndicator", null, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.progress("CircularProgressIndicator", null, modifier, composer);
    }
}
