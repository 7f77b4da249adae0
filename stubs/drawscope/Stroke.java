// Image stand-in: Stroke under this name (h1.l_2).
package drawscope;

public class Stroke extends h1.l_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
