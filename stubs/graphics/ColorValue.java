// Compose UI stand-in: boxed Color (invented name, in the chain Color <- f1.Color <- graphics.ColorValue <- f1.r_2) with the app's named colors as packed longs.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorValue extends f1.Color {
    public static final long BLACK = ColorKt.BLACK;
    public static final long GRAY = ColorKt.GRAY;
    public static final long TRANSPARENT = ColorKt.TRANSPARENT;
    public static final long DEFAULT_PEN = ColorKt.BLACK;
    public static final long EDIT_BORDER = ColorKt.BLUE;
    public static final long PAGE_BACKGROUND = ColorKt.WHITE;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorKt.copy(color, alpha);
    }
}
