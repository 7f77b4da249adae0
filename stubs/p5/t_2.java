// Coil stand-in (image loading library, obfuscated): ContentPainterModifier (records nothing).
package p5;

public final class t_2 extends androidx.compose.ui.ModifierChain {
    /**
     * All arguments are ignored and nothing is drawn, unlike Coil's modifier, which draws the
     * painter.
     */
    public t_2(i1.b_2 painter, z0.d_2 alignment, s1.l_2 contentScale, float alpha, f1.k_2 colorFilter) {
    }
}
