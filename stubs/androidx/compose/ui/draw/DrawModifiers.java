// Compose UI stand-in: clip (invented name), delegating to Modifiers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain clip(Modifier m, Shape shape) {
        return Modifiers.clip(m, shape);
    }
}
