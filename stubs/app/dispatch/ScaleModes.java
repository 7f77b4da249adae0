// Image stand-in: ContentScale.Fit under this name (s1.k_2).
package app.dispatch;

public final class ScaleModes {
    public static final s1.l_2 FIT_PAGE = s1.k_2.b;

    private ScaleModes() {
    }
}
