// Compose UI stand-in: graphics helpers (invented name): Color(argb), asImageBitmap.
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

    public static androidx.compose.material3.ImageValues.Bitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return new androidx.compose.material3.ImageValues.Bitmap(bitmap);
    }
}
