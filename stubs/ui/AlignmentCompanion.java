// Compose UI stand-in: Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment TopEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment BottomCenter = BiasAlignment.BottomCenter;

    private AlignmentCompanion() {
    }
}
