// Compose UI stand-in: Alignment.Companion (invented name, also the type of alignment values, implemented by BiasAlignment and its parts; holds all three kinds of alignment).
package ui;

import androidx.compose.ui.BiasAlignment;

public interface AlignmentHorizontal {
    BiasAlignment topStart = BiasAlignment.TopStart;
    BiasAlignment topCenter = BiasAlignment.TopCenter;
    BiasAlignment topEnd = BiasAlignment.TopEnd;
    BiasAlignment center = BiasAlignment.Center;
    BiasAlignment bottomStart = BiasAlignment.BottomStart;
    BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    BiasAlignment bottomEnd = BiasAlignment.BottomEnd;
    BiasAlignment.Vertical top = BiasAlignment.Top;
    BiasAlignment.Vertical centerVertically = BiasAlignment.CenterVertically;
    BiasAlignment.Horizontal start = BiasAlignment.Start;
    BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CenterHorizontally;
}
