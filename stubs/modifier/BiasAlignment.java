// Compose UI stand-in: Alignment (invented name); androidx.compose.ui.BiasAlignment implements it.
package modifier;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
