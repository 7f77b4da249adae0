// Compose UI stand-in: Modifier (invented name); androidx.compose.ui.ModifierChain implements it.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other);
}
