// Compose UI stand-in: invalidApplier (invented name): a node emitted under another applier.
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.ui.node.UiApplier.invalidApplier();
    }
}
