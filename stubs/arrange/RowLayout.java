// Compose UI stand-in: the Row measure policy factory (invented name), remembered by equality.
package arrange;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Ignores the composer, where Compose's rememberRowMeasurePolicy remembers the policy.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
