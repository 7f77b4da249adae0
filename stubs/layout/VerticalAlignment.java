// Compose UI stand-in: Alignment.Vertical (invented name); androidx.compose.ui.BiasAlignment implements it.
package layout;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
