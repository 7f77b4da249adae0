// Compose UI stand-in: Alignment.Companion (invented name; top is the Top arrangement).
package app.dashboard;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    /** The Top arrangement (a Column's), under this name. */
    public static final androidx.compose.foundation.layout.ArrangementSpec top = androidx.compose.foundation.layout.ArrangementSpec.TOP;

    private Alignments() {
    }
}
