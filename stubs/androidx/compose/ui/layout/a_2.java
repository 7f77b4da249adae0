// Compose UI stand-in: materializerOf, onSizeChanged/layout modifiers and boundsInRoot (obfuscated layout helpers), delegating to Modifiers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf. */
    public static Materializer i(Modifier modifier) {
        return Materializer.of(modifier);
    }

    /** onSizeChanged. */
    public static ModifierChain j(Modifier m, Object block) {
        return Modifiers.onSizeChanged(m, block);
    }

    /** layout(measure block). */
    public static ModifierChain g(Modifier m, Object block) {
        return Modifiers.element(m, "layout", block);
    }

    /** boundsInRoot: the stand-in's coordinates are their own root. */
    public static e1.d_2 c(s1.t_2 coordinates) {
        long size = coordinates.p();
        return new e1.d_2(0f, 0f, androidx.compose.ui.unit.UnitPacking.firstInt(size), androidx.compose.ui.unit.UnitPacking.secondInt(size));
    }
}
