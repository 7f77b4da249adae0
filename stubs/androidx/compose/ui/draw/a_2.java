// Compose UI stand-in: clip/alpha/shadow/rotate modifiers (obfuscated draw helpers), delegating to Modifiers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape). */
    public static ModifierChain b(Modifier m, Shape shape) {
        return Modifiers.clip(m, shape);
    }

    /** clipToBounds. */
    public static ModifierChain c(Modifier m) {
        return Modifiers.clipToBounds(m);
    }

    /** alpha. */
    public static ModifierChain a(Modifier m, float alpha) {
        return Modifiers.alpha(m, alpha);
    }

    /** shadow(elevation, shape) with the compiled default mask (2: RectangleShape). */
    public static ModifierChain i(Modifier m, float elevation, Shape shape, int mask) {
        // Compose's clip flag and shadow colors are dropped here.
        return Modifiers.shadow(m, elevation, (mask & 2) != 0 ? null : shape);
    }

    /** rotate, its angle folded into the compiled code (recorded as NaN). */
    public static ModifierChain h(Modifier m) {
        return Modifiers.rotate(m, Float.NaN);
    }
}
