// Compose UI stand-in: Alignment.Vertical (obfuscated name); androidx.compose.ui.BiasAlignment implements it.
package z0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
