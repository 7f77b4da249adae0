// Compose UI stand-in: RectangleShape (obfuscated name).
package f1;

public final class f0_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    private f0_2() {
    }
}
