// Compose UI stand-in: the node setter type (invented name); androidx.compose.ui.node.LayoutNodeSetter implements it.
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
