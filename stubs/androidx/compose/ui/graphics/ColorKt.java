// Compose UI stand-in: the packed-long Color arithmetic (sRGB, ARGB in the high 32 bits) that every color name delegates to; also createPath (Path(), as WatermarkCanvas calls it here).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final long BLACK = Color(0xFF000000L);
    public static final long DARK_GRAY = Color(0xFF444444L);
    public static final long GRAY = Color(0xFF888888L);
    public static final long LIGHT_GRAY = Color(0xFFCCCCCCL);
    public static final long WHITE = Color(0xFFFFFFFFL);
    public static final long RED = Color(0xFFFF0000L);
    public static final long BLUE = Color(0xFF0000FFL);
    public static final long YELLOW = Color(0xFFFFFF00L);
    public static final long TRANSPARENT = Color(0x00000000L);
    /** Compose's Unspecified color: not an sRGB value, told apart by the low bits. */
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color(channel(red), channel(green), channel(blue), channel(alpha));
    }

    /**
     * Out-of-range components are clamped to 0..1. Compose's Color(red, green, blue, alpha) throws
     * IllegalArgumentException for them.
     */
    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /**
     * Every value is read as sRGB from its high 32 bits. Compose decodes colors of other color
     * spaces from their half-float fields instead.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long copy(long color, float alpha) {
        return Color(red(color), green(color), blue(color), alpha);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toColorString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** Path() (the graphics factory's name here). */
    public static f1.h_2 createPath() {
        return new f1.h_2();
    }
}
