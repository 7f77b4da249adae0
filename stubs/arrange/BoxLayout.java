// Compose UI stand-in: the Box measure policy factory (invented name), remembered by equality.
package arrange;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        // Ignores the composer, where Compose's rememberBoxMeasurePolicy remembers the policy.
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
