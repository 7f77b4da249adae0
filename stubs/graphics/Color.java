// Compose UI stand-in: Color constants (invented name) as packed longs.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long Black = ColorKt.BLACK;
    public static final long White = ColorKt.WHITE;

    private Color() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorKt.copy(color, alpha);
    }
}
