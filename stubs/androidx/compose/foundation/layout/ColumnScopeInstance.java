// Compose UI stand-in: the one ColumnScope implementation, under every column-scope name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public class ColumnScopeInstance implements ColumnScope, y.u_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    @Override
    public ModifierChain weight(Modifier m, float weight, boolean fill) {
        // No check on weight here, unlike Compose, where a weight of zero or less throws
        // IllegalArgumentException.
        return Modifiers.weight(m, weight, fill);
    }

    @Override
    public ModifierChain align(Modifier m, Alignment.Horizontal alignment) {
        return Modifiers.align(m, alignment);
    }
}
