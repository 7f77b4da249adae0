// Compose UI stand-in: Modifier.Companion, the empty modifier (invented name).
package ui;

public class EmptyModifier extends androidx.compose.ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
