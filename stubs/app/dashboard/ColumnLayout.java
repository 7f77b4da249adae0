// Compose UI stand-in: the Column measure policy factory (invented name), remembered by equality.
package app.dashboard;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
