// Compose UI stand-in: size modifiers (invented name), delegating to Modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxSize(Modifier m) {
        return Modifiers.fillMaxSize(m, 1f);
    }

    public static ModifierChain fillMaxSizeFraction(Modifier m, float fraction) {
        return Modifiers.fillMaxSize(m, fraction);
    }

    public static ModifierChain fillMaxWidth(Modifier m) {
        return Modifiers.fillMaxWidth(m, 1f);
    }

    public static ModifierChain height(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    public static ModifierChain size(Modifier m, float size) {
        return Modifiers.size(m, size, size);
    }
}
