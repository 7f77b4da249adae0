// Compose UI stand-in: Alignment.Horizontal (obfuscated name); androidx.compose.ui.BiasAlignment implements it.
package z0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
