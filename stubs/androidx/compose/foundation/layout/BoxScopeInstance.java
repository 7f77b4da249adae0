// Compose UI stand-in: the one BoxScope implementation, under every box-scope name (stateless: androidx.compose.foundation.layout.b_2.a is another instance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public class BoxScopeInstance implements BoxScope, box.BoxScope, containers.SimplePropertySupplier {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    @Override
    public ModifierChain align(Modifier m, Alignment alignment) {
        return Modifiers.align(m, alignment);
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public ModifierChain align(Alignment alignment) {
        return Modifiers.align(Modifier.Companion, alignment);
    }
}
