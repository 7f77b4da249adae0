// Compose UI stand-in: TextOverflow under its real name (1 Clip, 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text.style;

/**
 * Lacks toString and the Clip and Visible constants, unlike Compose's TextOverflow.
 */
public class TextOverflow {
    public static final TextOverflow Ellipsis = new TextOverflow(2);

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflow t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
