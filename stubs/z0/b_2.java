// Compose UI stand-in: BiasAlignment.Horizontal (obfuscated name; androidx.compose.ui.BiasAlignment.Horizontal implements it).
package z0;

public interface b_2 extends e_2 {
}
