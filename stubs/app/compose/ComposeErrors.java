// Compose UI stand-in: invalidApplier (invented name): a node emitted under another applier.
package app.compose;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail() {
        androidx.compose.ui.node.UiApplier.invalidApplier();
    }
}
