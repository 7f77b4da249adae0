// Compose UI stand-in: ARGB int color blending (invented name), as androidx.core's ColorUtils does it.
package colorutil;

public final class ColorMixer {
    private ColorMixer() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static int composite(int foreground, int background) {
        int fa = (foreground >>> 24) & 0xFF;
        int ba = (background >>> 24) & 0xFF;
        int a = fa + ba * (255 - fa) / 255;
        if (a == 0) {
            return 0;
        }
        int r = mix((foreground >> 16) & 0xFF, fa, (background >> 16) & 0xFF, ba, a);
        int g = mix((foreground >> 8) & 0xFF, fa, (background >> 8) & 0xFF, ba, a);
        int b = mix(foreground & 0xFF, fa, background & 0xFF, ba, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int mix(int fc, int fa, int bc, int ba, int a) {
        return (fc * fa * 255 + bc * ba * (255 - fa)) / (a * 255);
    }
}
