// Compose UI stand-in: the node constructor type (invented name); androidx.compose.ui.node.LayoutNodeFactory implements it.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
