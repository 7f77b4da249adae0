// Compose UI stand-in: RectangleShape (invented name).
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    private RectangleShapes() {
    }
}
