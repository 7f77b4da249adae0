// Compose UI stand-in: Modifier (invented name); androidx.compose.ui.ModifierChain implements it.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
