// Image stand-in: DrawScope under this name, with the compiled default-argument draw calls the code makes (B drawRect,
// y0 drawRect outline/filled, k drawPath, e0 drawLine, x drawRoundRect; c0 is Dp.toPx, h the size). Canvas never runs its onDraw in the recorded tree, so a
// draw call here draws nothing; the scope is what the draw lambdas are typed against.
package h1;

public interface h_2 {
    /** The companion (DrawScope.Companion), read for its default blend mode / filter quality. */
    Object l = new Object();

    /** drawRect(color, topLeft, size, style, mask). */
    static void B(h_2 scope, long color, long topLeft, long size, i_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, mask). */
    static void y0(h_2 scope, long color, long topLeft, long size, float alpha, i_2 style, int mask) {
    }

    /** drawPath(path, color, style). */
    static void k(h_2 scope, f1.d0_2 path, long color, i_2 style) {
    }

    /** drawLine(brush, start, end, strokeWidth, style, mask). */
    static void e0(h_2 scope, f1.n_2 brush, long start, long end, float strokeWidth, i_2 style, int mask) {
    }

    /** Dp.toPx. */
    float c0(float dp);

    /** The drawing area's size (packed). */
    long h();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask). */
    static void x(h_2 scope, long color, long topLeft, long size, long cornerRadius, i_2 style, int mask) {
    }
}
