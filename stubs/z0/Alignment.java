// Compose UI stand-in: Alignment (invented name); androidx.compose.ui.BiasAlignment implements it.
package z0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
