// Compose UI stand-in: color constants and helpers (invented name) as packed longs.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ImageInfo {
    public static final long WHITE = ColorKt.WHITE;
    public static final long BLACK = ColorKt.BLACK;
    public static final long DARK_GRAY = ColorKt.DARK_GRAY;
    public static final long GRAY = ColorKt.GRAY;
    public static final long LIGHT_GRAY = ColorKt.LIGHT_GRAY;
    public static final long RED = ColorKt.RED;
    public static final long backgroundColor = ColorKt.Color(0xFF121212L);
    public static final long panelColor = ColorKt.Color(0xFF1E1E1EL);
    public static final long hintColor = ColorKt.GRAY;
    public static final long mutedColor = ColorKt.GRAY;
    /** The hash seed of a color value. */
    public static final int marker = 31;

    private ImageInfo() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorKt.copy(color, alpha);
    }

    public static boolean equalsColor(long color, long other) {
        return color == other;
    }

    public static String toColorString(long color) {
        return ColorKt.toColorString(color);
    }
}
