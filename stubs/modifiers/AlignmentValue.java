// Compose UI stand-in: Alignment (invented name); androidx.compose.ui.BiasAlignment implements it.
package modifiers;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
