// Compose UI stand-in: ComposeUiNode (invented name); COMPANION is its companion.
package nodes;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
