// Image stand-in: Stroke under this name (width, miter, cap, join, defaults mask).
package h1;

public class l_2 implements i_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Kotlin's defaults mask is ignored here: every argument is kept as passed, so no field falls
     * back to Compose's default Stroke value.
     */
    public l_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
