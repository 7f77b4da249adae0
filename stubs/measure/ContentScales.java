// Image stand-in: ContentScale values under this name (s1.k_2; the default is Fit).
package measure;

public final class ContentScales {
    public static final s1.l_2 fit = s1.k_2.b;
    public static final s1.l_2 defaultScale = s1.k_2.b;

    private ContentScales() {
    }
}
