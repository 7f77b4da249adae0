// Compose UI stand-in: BiasAlignment.Vertical (obfuscated name; androidx.compose.ui.BiasAlignment.Vertical implements it).
package z0;

public interface c_2 extends f_2 {
}
