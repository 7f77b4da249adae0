// Compose UI stand-in: ComposeUiNode (invented name); Constructor is touched as its companion.
package node;

public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
