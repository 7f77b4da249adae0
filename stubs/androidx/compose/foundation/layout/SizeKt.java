// Compose UI stand-in: size modifiers (SizeKt with the code's member names), delegating to Modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static ModifierChain fillMaxSize(Modifier m, float fraction) {
        return Modifiers.fillMaxSize(m, fraction);
    }

    public static ModifierChain height(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    /** size. */
    public static ModifierChain l(Modifier m, float size) {
        return Modifiers.size(m, size, size);
    }
}
