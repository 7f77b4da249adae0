// Compose UI stand-in: ComposeUiNode (invented name); COMPANION and Companion are its companion.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Companion = COMPANION;

    private UiNode() {
    }
}
