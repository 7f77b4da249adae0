// Compose UI stand-in: Alignment.Companion (invented name, also the type of alignment values, implemented by BiasAlignment and its parts).
package ui;

import androidx.compose.ui.BiasAlignment;

public interface AlignmentCompanion {
    BiasAlignment TopStart = BiasAlignment.TopStart;
    BiasAlignment TopEnd = BiasAlignment.TopEnd;
    BiasAlignment Center = BiasAlignment.Center;
    BiasAlignment BottomCenter = BiasAlignment.BottomCenter;
}
