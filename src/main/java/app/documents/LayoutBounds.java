/*
 * Maps a rectangle obtained from coordinates into another space. Each of its two corners goes
 * through coordinates.C, and a new rectangle is built from the mapped corners' components.
 */
package app.documents;

public abstract class LayoutBounds {
    public static final e1.d_2 boundsInRoot(s1.t_2 coordinates) {
        e1.d_2 bounds = androidx.compose.ui.layout.a_2.c(coordinates);
        long topLeft = coordinates.C(o.b_2.i(bounds.a, bounds.b));
        long bottomRight = coordinates.C(o.b_2.i(bounds.c, bounds.d));
        return new e1.d_2(e1.c_2.d(topLeft), e1.c_2.e(topLeft), e1.c_2.d(bottomRight), e1.c_2.e(bottomRight));
    }
}
