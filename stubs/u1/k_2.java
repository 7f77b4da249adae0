// Compose UI stand-in: ComposeUiNode's constructor and setters (obfuscated name).
package u1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class k_2 {
    public static final LayoutNodeFactory b = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter f = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter c = ComposeUiNode.SetModifier;
    public static final LayoutNodeSetter i = ComposeUiNode.SetCompositeKeyHash;

    private k_2() {
    }
}
