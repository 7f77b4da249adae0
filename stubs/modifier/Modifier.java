// Compose UI stand-in: Modifier (invented name) as the holder of Companion, the empty modifier.
package modifier;

public final class Modifier {
    public static final androidx.compose.ui.ModifierChain Companion = androidx.compose.ui.Modifier.Companion;

    private Modifier() {
    }
}
