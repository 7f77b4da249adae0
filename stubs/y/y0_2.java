// Compose UI stand-in: the Row measure policy factory (obfuscated name), remembered by equality.
package y;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class y0_2 {
    private y0_2() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Ignores the composer; Compose's rememberRowMeasurePolicy keeps the policy across
        // recompositions for the same arguments.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
