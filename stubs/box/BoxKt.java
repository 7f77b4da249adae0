// Compose UI stand-in: the Box measure policy factory (invented name), remembered by equality.
package box;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        // A new policy is built on every call and the composer is ignored, while Compose returns a
        // shared default or a remembered policy across recompositions.
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
