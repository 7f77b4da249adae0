// Image stand-in: ContentScale values under this name (s1.k_2).
package layout;

public final class ContentScales {
    public static final s1.l_2 CROP = s1.k_2.a;
    public static final s1.l_2 Crop = s1.k_2.a;
    public static final s1.l_2 FIT = s1.k_2.b;
    public static final s1.l_2 Fit = s1.k_2.b;

    private ContentScales() {
    }
}
