// Compose UI stand-in: the node constructor type (invented name); androidx.compose.ui.node.LayoutNodeFactory implements it.
package app.layout.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
