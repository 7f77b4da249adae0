// Compose UI stand-in: the node setter type (obfuscated name); androidx.compose.ui.node.LayoutNodeSetter implements it.
package u1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
