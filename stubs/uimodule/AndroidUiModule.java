// Compose UI stand-in: invalidApplier (invented name): a node emitted under another applier.
package uimodule;

public final class AndroidUiModule {
    private AndroidUiModule() {
    }

    public static void invalidApplier() {
        androidx.compose.ui.node.UiApplier.invalidApplier();
    }
}
