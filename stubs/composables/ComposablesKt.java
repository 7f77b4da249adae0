// Compose UI stand-in: invalidApplier (invented name): a node emitted under another applier.
package composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        androidx.compose.ui.node.UiApplier.invalidApplier();
    }
}
