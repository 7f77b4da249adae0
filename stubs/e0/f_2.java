// Compose UI stand-in: RoundedCornerShape factories (obfuscated RoundedCornerShapeKt); a is CircleShape.
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    private f_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd): only the top corners rounded. */
    public static RoundedCornerShape b(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
