// Compose UI stand-in: Alignment.Companion (invented name; holds all three kinds of alignment).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentHorizontal {
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment bottomStart = BiasAlignment.BottomStart;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment bottomEnd = BiasAlignment.BottomEnd;
    public static final BiasAlignment.Vertical top = BiasAlignment.Top;
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Horizontal start = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CenterHorizontally;

    private AlignmentHorizontal() {
    }
}
