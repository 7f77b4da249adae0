// Compose UI stand-in: the Column measure policy factory (obfuscated name), remembered by equality.
package y;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class t_2 {
    private t_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Ignores the composer; Compose's rememberColumnMeasurePolicy keeps the policy across
        // recompositions for the same arguments.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
