// Compose UI stand-in: FontSynthesis under its real name (a flag mask: 1 weight, 2 style).
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis s && s.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
