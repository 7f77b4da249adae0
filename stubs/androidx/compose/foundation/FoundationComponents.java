// Compose UI stand-in: background (invented name), delegating to Modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Shape;

public final class FoundationComponents {
    private FoundationComponents() {
    }

    public static ModifierChain background(Modifier m, long color) {
        return Modifiers.background(m, color, null);
    }

    public static ModifierChain backgroundShaped(Modifier m, long color, Shape shape) {
        return Modifiers.background(m, color, shape);
    }
}
