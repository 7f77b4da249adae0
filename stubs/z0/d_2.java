// Compose UI stand-in: Alignment (obfuscated name); androidx.compose.ui.BiasAlignment implements it.
package z0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
