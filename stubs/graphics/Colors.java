// Compose UI stand-in: invented name the code uses for two concepts: a FontWeight (HEADING, passed as a Text's weight) and color constants as packed longs.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Colors extends androidx.compose.ui.text.font.FontWeight {
    public static final Colors HEADING = new Colors(700);
    public static final long Gray = ColorKt.GRAY;
    public static final long LightGray = ColorKt.LIGHT_GRAY;

    public Colors(int weight) {
        super(weight);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorKt.copy(color, alpha);
    }
}
