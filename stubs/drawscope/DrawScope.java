// Image stand-in: DrawScope under this name (its size as a packed Size, and the compiled default-argument draw calls
// the code makes). Canvas never runs its onDraw in the recorded tree, so the draw calls draw nothing.
package drawscope;

public interface DrawScope extends h1.h_2 {
    long size();

    static void drawPath$default(DrawScope scope, Object path, long color, h1.i_2 style) {
    }

    /** drawRect(color, topLeft, size, alpha, style, mask). */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, h1.i_2 style, int mask) {
    }

    /** drawOval-like circle in the box (color, topLeft, size, style, mask). */
    static void drawCircle$default(DrawScope scope, long color, long topLeft, long size, h1.i_2 style, int mask) {
    }
}
