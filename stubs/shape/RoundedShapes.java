// Compose UI stand-in: RoundedCornerShape(dp) (invented name).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}
