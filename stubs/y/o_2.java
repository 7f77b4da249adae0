// Compose UI stand-in: Box pieces (obfuscated BoxKt): c is the Box measure policy factory, remembered by equality.
package y;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class o_2 {
    private o_2() {
    }

    public static LayoutPolicy c(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
