// Compose UI stand-in: RectangleShape (invented name).
package graphics;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = RECTANGLE;

    private Shapes() {
    }
}
