// Compose UI stand-in: the Box measure policy factory (invented name), remembered by equality.
package layouts;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy rememberPolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
