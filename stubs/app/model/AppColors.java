// Compose UI stand-in: Color companion getters under invented names, as packed longs; which standard color each name reads is taken from its use on the dark screens (not verified).
package app.model;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    private AppColors() {
    }

    public static long backgroundColor() {
        return ColorKt.BLACK;
    }

    public static long primaryColor() {
        return ColorKt.WHITE;
    }

    public static long secondaryTextColor() {
        return ColorKt.GRAY;
    }

    public static long hintColor() {
        return ColorKt.LIGHT_GRAY;
    }

    public static long highlightColor() {
        return ColorKt.YELLOW;
    }
}
