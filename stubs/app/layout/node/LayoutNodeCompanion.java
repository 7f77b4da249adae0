// Compose UI stand-in: ComposeUiNode (invented name); Companion is its companion.
package app.layout.node;

public final class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}
