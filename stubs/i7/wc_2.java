// Compose UI stand-in: a composed modifier factory (obfuscated name; the tab indicator offset), recorded with its block; c is materializeModifier.
package i7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class wc_2 {
    private wc_2() {
    }

    public static ModifierChain b(Modifier m, Object block) {
        return Modifiers.element(m, "composed", block);
    }

    /** materializeModifier(composer, modifier): the recorded chain is already what the UI reads. */
    public static Modifier c(Object composer, Modifier modifier) {
        return modifier;
    }
}
