// Compose UI stand-in: a Color constant (invented name) as a packed long; DEFAULT is White (a filled button's text).
package f1;

public final class ImageInfo {
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.WHITE;

    private ImageInfo() {
    }
}
