// Compose UI stand-in: padding/offset/aspectRatio modifiers, PaddingValues factories and Spacer (obfuscated PaddingKt and neighbours), delegating to Modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void d(Modifier m, Object composer) {
        SpacerKt.Spacer(m, composer);
    }

    /** padding(all). */
    public static ModifierChain n(Modifier m, float all) {
        // Negative values pass in this stub, unlike Compose's padding, which throws
        // IllegalArgumentException for them.
        return Modifiers.padding(m, all, all, all, all);
    }

    /** padding(start, top, end, bottom); masked sides are 0 as passed. */
    public static ModifierChain q(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical); masked values are 0 as passed. */
    public static ModifierChain p(Modifier m, float horizontal, float vertical, int mask) {
        return Modifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain o(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ModifierChain m(Modifier m, PaddingValues values) {
        return Modifiers.padding(m, values);
    }

    /** aspectRatio. */
    public static ModifierChain f(Modifier m, float ratio) {
        return Modifiers.aspectRatio(m, ratio);
    }

    /** offset(x, y). */
    public static ModifierChain l(Modifier m, float x, float y) {
        return Modifiers.offset(m, x, y);
    }

    /** The window-insets padding (system bars). */
    public static ModifierChain r(Modifier m) {
        // This only records the element's name, unlike Compose's windowInsetsPadding, which pads
        // by the current insets.
        return Modifiers.element(m, "windowInsetsPadding");
    }

    /** PaddingValues(horizontal, vertical); masked values are 0 as passed. */
    public static y.s0_2 b(float horizontal, float vertical, int mask) {
        return new y.s0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static y.s0_2 c(float all) {
        return new y.s0_2(all, all, all, all);
    }
}
