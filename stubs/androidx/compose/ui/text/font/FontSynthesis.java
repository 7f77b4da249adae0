// Compose UI stand-in: FontSynthesis under its real name (a flag mask: 1 weight, 2 style).
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(3);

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
