// Compose UI stand-in: FontFamilyResolverImpl (obfuscated name): b resolves (family, weight, style, synthesis) to a
// TypefaceResult; the stand-in draws no text, so every family resolves to the default typeface, immutably.
package g2;

public class g_2 {
    public Object b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new w_2(android.graphics.Typeface.DEFAULT);
    }
}
