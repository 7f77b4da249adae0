// Material stand-in: CircularProgressIndicator under this name (androidx.compose.material3.Material.progress).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are dropped; Material 3 draws with them.
        androidx.compose.material3.Material.progress("CircularProgressIndicator", null, modifier, composer);
    }
}
