// Compose UI stand-in: Modifier.layout(block) (invented name), recorded with its block.
package app.documents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    public static ModifierChain wrap(Modifier m, Object block) {
        return Modifiers.element(m, "layout", block);
    }
}
