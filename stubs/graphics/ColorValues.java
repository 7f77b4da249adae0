// Compose UI stand-in: a color, a color-model id and RectangleShape (invented name; what the code reads).
package graphics;

public final class ColorValues {
    public static final long baseColor = androidx.compose.ui.graphics.ColorKt.WHITE;
    public static final int colorModelId = 0;
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    private ColorValues() {
    }
}
