// Compose UI stand-in: ColorSpaces (obfuscated name).
package g1;

public final class e_2 {
    public static final d_2 SRGB = new d_2("sRGB IEC61966-2.1");
    /** Oklab, the space color animations interpolate in. */
    public static final d_2 t = new d_2("Oklab");

    private e_2() {
    }
}
