// Compose UI stand-in: Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Alignment.Companion also has CenterStart, CenterEnd, Top, Bottom and End, which have no constant
 * here, so only these ten alignments are reachable under this name.
 */
public final class Alignments {
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TopCenter;
    public static final BiasAlignment TOP_END = BiasAlignment.TopEnd;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment BOTTOM_START = BiasAlignment.BottomStart;
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BottomCenter;
    public static final BiasAlignment BOTTOM_END = BiasAlignment.BottomEnd;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;

    private Alignments() {
    }
}
