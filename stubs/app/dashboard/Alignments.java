// Compose UI stand-in: Alignment.Companion (invented name).
package app.dashboard;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment.Vertical top = BiasAlignment.Top;

    private Alignments() {
    }
}
