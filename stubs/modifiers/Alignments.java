// Compose UI stand-in: Alignment.Companion (invented name); DEFAULT is TopStart.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment DEFAULT = BiasAlignment.TopStart;

    private Alignments() {
    }
}
