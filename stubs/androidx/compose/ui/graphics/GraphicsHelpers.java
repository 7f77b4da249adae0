// Compose UI stand-in: graphics helpers (invented name): Color(argb).
package androidx.compose.ui.graphics;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }
}
