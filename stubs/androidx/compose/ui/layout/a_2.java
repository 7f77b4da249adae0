// Compose UI stand-in: onSizeChanged (obfuscated layout helpers), delegating to Modifiers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged. */
    public static ModifierChain j(Modifier m, Object block) {
        return Modifiers.onSizeChanged(m, block);
    }
}
