// Compose UI stand-in: TextDecoration under its real name (a mask: 1 underline, 2 line-through).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration d && d.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Any mask other than 0, 1 or 2 also prints Underline+LineThrough.
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "Underline+LineThrough";
    }
}
