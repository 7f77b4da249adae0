// Compose UI stand-in: Alignment.Companion (obfuscated name). Letters read from the calls: b TopStart (Box default), A Center, F Top, G CenterVertically, I Start, K CenterHorizontally (F/G and I/K told apart by use, not verified).
package z0;

import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    public static final BiasAlignment b = BiasAlignment.TopStart;
    public static final BiasAlignment A = BiasAlignment.Center;
    public static final BiasAlignment.Vertical F = BiasAlignment.Top;
    public static final BiasAlignment.Vertical G = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Horizontal I = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal K = BiasAlignment.CenterHorizontally;

    private a_2() {
    }
}
