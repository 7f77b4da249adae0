// Compose UI stand-in: the one RowScope implementation, under every row-scope name (stateless: y.a1_2.a is another instance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public class RowScopeInstance implements RowScope, y.z0_2, layout.RowScope, scopes.RowContentScope, app.dashboard.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    @Override
    public ModifierChain weight(Modifier m, float weight, boolean fill) {
        // No check on weight here, unlike Compose, where a weight of zero or less throws
        // IllegalArgumentException.
        return Modifiers.weight(m, weight, fill);
    }

    @Override
    public ModifierChain align(Modifier m, Alignment.Vertical alignment) {
        return Modifiers.align(m, alignment);
    }
}
