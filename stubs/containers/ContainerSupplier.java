// Compose UI stand-in: the Box measure policy factory (invented name), remembered by equality.
package containers;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class ContainerSupplier {
    private ContainerSupplier() {
    }

    public static LayoutPolicy boxPolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
