// Compose UI stand-in: Box pieces (obfuscated BoxKt): c is the Box measure policy factory, a is Box(modifier) without content, remembered by equality.
package y;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) without content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.NodeEmitter.emit(composer, LayoutPolicy.box(androidx.compose.ui.BiasAlignment.TopStart, false), modifier, null);
    }

    public static LayoutPolicy c(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }
}
