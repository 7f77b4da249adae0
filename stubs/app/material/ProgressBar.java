// Material stand-in: LinearProgressIndicator under this name (androidx.compose.material3.Material.progress).
package app.material;

public final class ProgressBar {
    private ProgressBar() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate. */
    public static void LinearProgress(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Color, trackColor and strokeCap are ignored here, unlike Material 3's indicator, which
        // draws with them.
        androidx.compose.material3.Material.progress("LinearProgressIndicator", null, modifier, composer);
    }
}
