// Compose UI stand-in: onSizeChanged (invented name), delegating to Modifiers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain onSizeChanged(Modifier m, Object block) {
        return Modifiers.onSizeChanged(m, block);
    }
}
