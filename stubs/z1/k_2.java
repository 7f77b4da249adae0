// Compose UI stand-in: semantics(mergeDescendants, properties) (obfuscated SemanticsModifierKt), delegating to Modifiers.
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class k_2 {
    private k_2() {
    }

    public static ModifierChain a(Modifier m, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(m, mergeDescendants, properties);
    }
}
