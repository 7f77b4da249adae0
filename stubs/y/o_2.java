// Compose UI stand-in: Box pieces (obfuscated BoxKt): c is the Box measure policy factory, a is Box(modifier) without content, remembered by equality; b places a child in the box (placing is recorded nowhere, see s1.z0_2).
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
        // Ignores the composer; Compose's rememberBoxMeasurePolicy keeps the policy across
        // recompositions for the same alignment and propagateMinConstraints.
        return LayoutPolicy.box(contentAlignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(s1.z0_2 scope, s1.a1_2 placeable, s1.l0_2 measurable, n2.LayoutDirection layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }
}
