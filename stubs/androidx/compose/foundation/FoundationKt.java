// Compose UI stand-in: background/clickable (invented FoundationKt), delegating to Modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static ModifierChain background(Modifier m, long color, Shape shape) {
        return Modifiers.background(m, color, shape);
    }

    public static ModifierChain clickable(Modifier m, Object onClick) {
        return Modifiers.clickable(m, onClick);
    }

    /** Image(painter, contentDescription, modifier, contentScale), as ImageKt.Image. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
