// Compose UI stand-in: color factory helpers (obfuscated ColorKt): Color(argb) and toArgb on packed longs.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** toArgb. */
    public static int s(long color) {
        return ColorKt.toArgb(color);
    }

    /** Path(): a new empty path (f1.h_2, the Path instance made). */
    public static f1.h_2 g() {
        return new f1.h_2();
    }
}
