// Compose UI stand-in: Modifier (invented name); androidx.compose.ui.ModifierChain implements it.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
