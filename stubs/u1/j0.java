// Image stand-in: LayoutNodeDrawScope under this name (a ContentDrawScope of a node: a() draws the node's content,
// c0 dp to px at density 1, h the size (0: nothing is laid out), d draws a line; b is its canvas draw scope, itself). Nothing is drawn in the recorded tree.
package u1;

public class j0 implements h1.e_2 {
    public final j0 b = this;

    public void a() {
    }

    public float c0(float dp) {
        return dp;
    }

    public long h() {
        return 0L;
    }

    public n2.l_2 getLayoutDirection() {
        // Always Ltr here; Compose gives the node's own layout direction.
        return n2.l_2.Ltr;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void d(f1.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }
}
