// Compose UI stand-in: ComposeUiNode's constructor and setters (invented name).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class ComposeNodeFactory {
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final LayoutNodeFactory constructor = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private ComposeNodeFactory() {
    }
}
