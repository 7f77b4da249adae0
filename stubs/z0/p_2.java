// Compose UI stand-in: Modifier (obfuscated name); androidx.compose.ui.ModifierChain implements it.
package z0;

public interface p_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain h(androidx.compose.ui.Modifier other);
}
