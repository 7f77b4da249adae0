// Compose UI stand-in: Alignment.Vertical (obfuscated name); androidx.compose.ui.BiasAlignment implements it: a aligns a size in a space.
package z0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    int a(int size, int space);
}
