// Compose UI stand-in: Alignment.Companion (invented name).
package app.layout;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment.Horizontal Start = BiasAlignment.Start;

    private AlignmentCompanion() {
    }
}
