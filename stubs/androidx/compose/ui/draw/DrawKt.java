// Compose UI stand-in: clip/shadow (invented DrawKt), delegating to Modifiers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class DrawKt {
    private DrawKt() {
    }

    public static ModifierChain clip(Modifier m, Shape shape) {
        return Modifiers.clip(m, shape);
    }

    /** shadow(elevation, shape) with the compiled default mask (2: RectangleShape). */
    public static ModifierChain shadow(Modifier m, float elevation, Shape shape, int mask) {
        // Compose's clip flag and shadow colors are dropped here.
        return Modifiers.shadow(m, elevation, (mask & 2) != 0 ? null : shape);
    }
}
