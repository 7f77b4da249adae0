// Compose UI stand-in: Alignment.Horizontal (invented name); androidx.compose.ui.BiasAlignment implements it.
package layout;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
