// Compose UI stand-in: SolidColor under its real name: a Brush of one packed color.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor s && s.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorKt.toColorString(value) + ")";
    }
}
