// Compose UI stand-in: background/clickable/scroll modifiers (obfuscated foundation helpers), delegating to Modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain e(Modifier m, long color, Shape shape) {
        return Modifiers.background(m, color, shape);
    }

    /** background(brush). */
    public static ModifierChain d(Modifier m, androidx.compose.ui.graphics.Brush brush) {
        return Modifiers.background(m, brush, null);
    }

    /** clickable(onClick). */
    public static ModifierChain j(Modifier m, Object onClick) {
        return Modifiers.clickable(m, onClick);
    }

    /** verticalScroll(state). */
    public static ModifierChain o(Modifier m, Object scrollState) {
        return Modifiers.verticalScroll(m, scrollState);
    }
}
