// Compose UI stand-in: padding/aspectRatio modifiers (invented name), delegating to Modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain aspectRatio(Modifier m, float ratio) {
        return Modifiers.aspectRatio(m, ratio);
    }

    public static ModifierChain padding(Modifier m, float all) {
        return Modifiers.padding(m, all, all, all, all);
    }

    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        // mask is ignored, so masked sides keep the values passed rather than taking the 0 dp
        // default.
        return Modifiers.padding(m, start, top, end, bottom);
    }
}
