// Compose UI stand-in: color constants (invented name) as packed longs.
package app.image;

import androidx.compose.ui.graphics.ColorKt;

public final class ImageInfo {
    public static final long Gray = ColorKt.GRAY;
    public static final long Black = ColorKt.BLACK;
    public static final long Unspecified = ColorKt.UNSPECIFIED;

    private ImageInfo() {
    }
}
