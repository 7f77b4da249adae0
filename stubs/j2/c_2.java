// Compose UI stand-in: AndroidParagraphIntrinsics (obfuscated name): e its font family resolver, j the trackers of the
// typefaces it resolved.
package j2;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
