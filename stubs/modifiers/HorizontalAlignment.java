// Compose UI stand-in: Alignment.Horizontal (invented name); androidx.compose.ui.BiasAlignment implements it.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
