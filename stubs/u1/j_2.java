// Compose UI stand-in: the node constructor type (obfuscated name); androidx.compose.ui.node.LayoutNodeFactory implements it.
package u1;

public interface j_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
