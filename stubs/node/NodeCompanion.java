// Compose UI stand-in: ComposeUiNode's constructor and setters (invented name).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeCompanion {
    public static final LayoutNodeFactory constructor = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private NodeCompanion() {
    }
}
