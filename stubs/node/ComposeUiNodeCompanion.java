// Compose UI stand-in: ComposeUiNode's constructor and setters (invented name).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory Constructor = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
