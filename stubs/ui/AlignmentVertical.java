// Compose UI stand-in: Alignment.Vertical (invented name); androidx.compose.ui.BiasAlignment implements it.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
