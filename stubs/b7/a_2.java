// Compose UI stand-in: invalidApplier (obfuscated name): a node emitted under another applier.
package b7;

public final class a_2 {
    private a_2() {
    }

    public static void x() {
        androidx.compose.ui.node.UiApplier.invalidApplier();
    }
}
