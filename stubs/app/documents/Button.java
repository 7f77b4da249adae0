// Compose UI stand-in: composed(factory) and the composer's materialize(modifier) (invented name); composed modifiers are recorded, not expanded.
package app.documents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class Button {
    private Button() {
    }

    public static ModifierChain composed(Modifier m, Object factory) {
        return Modifiers.element(m, "composed", factory);
    }

    /** materialize: the recorded chain is already material. */
    public static ModifierChain layout(Object composer, Modifier m) {
        // Returns the chain unexpanded; Compose's materialize runs each composed factory.
        return ModifierChain.of(m);
    }
}
