// Compose UI stand-in: the Box measure policy factory (invented name), remembered by equality.
package app.dashboard;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /**
     * Composer unused; Compose's Box policy is remembered.
     */
    public static LayoutPolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
