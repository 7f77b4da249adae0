// Compose UI stand-in: invalidApplier (invented name): a node emitted under another applier.
package app.error;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwApplierNotFound() {
        androidx.compose.ui.node.UiApplier.invalidApplier();
    }
}
