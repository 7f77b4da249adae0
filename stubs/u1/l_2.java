// Compose UI stand-in: ComposeUiNode (obfuscated name); Yg is its companion.
package u1;

public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode Yg = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
