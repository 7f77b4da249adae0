// Image stand-in: ContentScale's companion values under this name (a Crop, b Fit, c FillHeight by the companion's field order (not verified), e None: the one Coil sizes at the original size).
package s1;

public final class k_2 {
    public static final l_2 a = new l_2("Crop");
    public static final l_2 b = new l_2("Fit");
    public static final l_2 c = new l_2("FillHeight");
    public static final l_2 e = new l_2("None");

    private k_2() {
    }
}
