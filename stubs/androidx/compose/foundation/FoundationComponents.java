// Compose UI stand-in: background (invented name), delegating to Modifiers; image is ImageKt.Image.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class FoundationComponents {
    private FoundationComponents() {
    }

    public static ModifierChain background(Modifier m, long color) {
        return Modifiers.background(m, color, null);
    }

    public static ModifierChain backgroundShaped(Modifier m, long color, Shape shape) {
        return Modifiers.background(m, color, shape);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void image(Object image, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageKt.Image(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
