// Compose UI stand-in: a gradient Brush of packed colors.
package androidx.compose.ui.graphics;

/**
 * No equals, so gradients compare by identity, unlike Compose's.
 */
public class LinearGradient extends Brush {
    public final long[] colors;

    public LinearGradient(long[] colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LinearGradient(");
        for (int i = 0; i < colors.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(ColorKt.toColorString(colors[i]));
        }
        return sb.append(')').toString();
    }
}
