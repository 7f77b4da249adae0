// Compose UI stand-in: Modifier (invented name); androidx.compose.ui.ModifierChain implements it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other);
}
