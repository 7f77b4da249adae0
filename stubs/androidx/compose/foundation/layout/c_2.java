// Compose UI stand-in: size modifiers (obfuscated SizeKt), delegating to Modifiers; a is fillMaxWidth().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    private c_2() {
    }

    /** height. */
    public static ModifierChain f(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    /** size. */
    public static ModifierChain l(Modifier m, float size) {
        return Modifiers.size(m, size, size);
    }

    /** width. */
    public static ModifierChain o(Modifier m, float width) {
        return Modifiers.width(m, width);
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain c(Modifier m, float fraction) {
        return Modifiers.fillMaxSize(m, fraction);
    }

    /** heightIn(min, max) with the compiled default mask (1 min, 2 max unspecified). */
    public static ModifierChain h(Modifier m, float min, float max, int mask) {
        return Modifiers.heightIn(m, (mask & 1) != 0 ? Modifiers.UNSPECIFIED : min, (mask & 2) != 0 ? Modifiers.UNSPECIFIED : max);
    }

    /** widthIn(min) with the compiled default mask (1 min unspecified). */
    public static ModifierChain b(Modifier m, float min, int mask) {
        return Modifiers.widthIn(m, (mask & 1) != 0 ? Modifiers.UNSPECIFIED : min, Modifiers.UNSPECIFIED);
    }
}
