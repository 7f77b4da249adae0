// Compose UI stand-in: RectangleShape (invented name).
package graphics;

public final class RectangleShapeKt {
    /**
     * Compose types RectangleShape as Shape, not RoundedCornerShape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    private RectangleShapeKt() {
    }
}
