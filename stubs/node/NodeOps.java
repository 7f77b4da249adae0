// Compose UI stand-in: ComposeUiNode's constructor and setters (invented name).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeOps {
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;

    private NodeOps() {
    }

    public static LayoutNodeFactory constructor() {
        return ComposeUiNode.Constructor;
    }

    public static LayoutNodeSetter setMeasurePolicy() {
        return ComposeUiNode.SetMeasurePolicy;
    }

    public static LayoutNodeSetter setLocals() {
        return ComposeUiNode.SetResolvedCompositionLocals;
    }

    public static LayoutNodeSetter setKeyHash() {
        return ComposeUiNode.SetCompositeKeyHash;
    }
}
