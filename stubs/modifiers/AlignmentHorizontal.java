// Compose UI stand-in: Alignment.Companion (invented name).
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentHorizontal {
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment.Horizontal start = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CenterHorizontally;

    private AlignmentHorizontal() {
    }
}
