// Compose UI stand-in: FontStyle under its real name (0 Normal, 1 Italic).
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle s && s.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Values other than 0 and 1 print Normal; Compose's print Invalid.
        return value == 1 ? "Italic" : "Normal";
    }
}
