// Compose UI stand-in: FontFamilyResolverImpl (obfuscated name): b resolves (family, weight, style, synthesis) to a
// TypefaceResult; the stand-in draws no text, so every family resolves to the default typeface, immutably. a resolves a
// request (app/dispatch/DispatchingLambda.kt kind 7) the same way.
package g2;

public class g_2 {
    public Object b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new w_2(android.graphics.Typeface.DEFAULT);
    }

    public Object a(u_2 request) {
        return new w_2(android.graphics.Typeface.DEFAULT);
    }
}
