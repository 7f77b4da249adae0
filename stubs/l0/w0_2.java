// Material stand-in: ButtonDefaults under this name: a(containerColor, composer) = buttonColors, field a = ContentPadding.
package l0;

public final class w0_2 {
    public static final y.s0_2 a = androidx.compose.material3.ButtonColors.CONTENT_PADDING;

    private w0_2() {
    }

    public static v0_2 a(long containerColor, Object composer) {
        return androidx.compose.material3.ButtonColors.of(containerColor, composer);
    }
}
