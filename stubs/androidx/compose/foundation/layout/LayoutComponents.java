// Compose UI stand-in: padding/offset modifiers, PaddingValues and Spacer (invented name), delegating to Modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static ModifierChain padding(Modifier m, float all) {
        // Negative values pass in this stub, unlike Compose's padding, which throws
        // IllegalArgumentException for them.
        return Modifiers.padding(m, all, all, all, all);
    }

    public static ModifierChain padding(Modifier m, PaddingValues values) {
        return Modifiers.padding(m, values);
    }

    public static ModifierChain paddingAll(Modifier m, float all) {
        return Modifiers.padding(m, all, all, all, all);
    }

    public static ModifierChain paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(m, start, top, end, bottom);
    }

    public static ModifierChain offset(Modifier m, float x, float y) {
        return Modifiers.offset(m, x, y);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier m, Object composer) {
        SpacerKt.Spacer(m, composer);
    }

    public static layout.PaddingSpec paddingValues(float all) {
        return new layout.PaddingSpec(all, all, all, all);
    }
}
