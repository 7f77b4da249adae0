// Compose UI stand-in: the node setter type (invented name); androidx.compose.ui.node.LayoutNodeSetter implements it.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
