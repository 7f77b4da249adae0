// Compose UI stand-in: ComposeUiNode.Constructor, the factory the composer's createNode calls, under every node-constructor name.
package androidx.compose.ui.node;

public class LayoutNodeFactory implements kotlin.jvm.functions.Function0<LayoutNode>, u1.j_2, node.NodeFactory, node.NodeConstructor,
        nodes.NodeFactory, app.layout.node.NodeConstructor {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
