// Compose UI stand-in: materializerOf and onSizeChanged (invented name), delegating to Modifiers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Materializer materializerOf(Modifier modifier) {
        return Materializer.of(modifier);
    }

    public static ModifierChain onSizeChanged(Modifier m, Object block) {
        return Modifiers.onSizeChanged(m, block);
    }
}
