// Compose UI stand-in: node-emission checks (invented name): invalidApplier, the current compound key hash, illegal composition.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.ui.node.UiApplier.invalidApplier();
    }

    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).compoundKeyHash;
    }

    public static void throwIllegalComposition() {
        throw new IllegalStateException("Invalid composition");
    }
}
