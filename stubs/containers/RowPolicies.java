// Compose UI stand-in: the Row measure policy factory (invented name), remembered by equality.
package containers;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
