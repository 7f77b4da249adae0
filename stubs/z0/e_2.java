// Compose UI stand-in: Alignment.Horizontal (obfuscated name); androidx.compose.ui.BiasAlignment implements it: a aligns a size in a space.
package z0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
    int a(int size, int space, n2.l_2 layoutDirection);
}
