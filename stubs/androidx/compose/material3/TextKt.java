// Material stand-in: Text under this name (androidx.compose.material3.Material.text).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    /** Text, the compiled 21-argument form. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier pass on; Material 3 also applies colour, size, style and line
        // limits.
        androidx.compose.material3.Material.text(text, modifier, composer);
    }
}
