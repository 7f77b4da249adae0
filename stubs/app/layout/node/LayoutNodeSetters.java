// Compose UI stand-in: ComposeUiNode's constructor and setters (invented name (Density is the locals setter)).
package app.layout.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory Constructor = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter Measure = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter Density = ComposeUiNode.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter CompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private LayoutNodeSetters() {
    }
}
