// Compose UI stand-in: the Box measure policy factory (invented name), remembered by equality.
package app.dashboard;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Composer unused, so nothing is remembered, unlike rememberBoxMeasurePolicy.
     */
    public static LayoutPolicy rememberMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
