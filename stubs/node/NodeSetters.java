// Compose UI stand-in: ComposeUiNode's constructor and setters (invented name).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_RESOLVED_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
