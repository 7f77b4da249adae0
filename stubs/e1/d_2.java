// Compose UI stand-in: Rect (obfuscated name): left a, top b, right c, bottom d.
package e1;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): this rect moved by the packed offset. */
    public d_2 f(long offset) {
        float dx = e1.c_2.d(offset);
        float dy = e1.c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
