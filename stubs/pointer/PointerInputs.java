// Compose UI stand-in: pointerInput (invented name), delegating to Modifiers.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain pointerInput(Modifier m, Object key, Object block) {
        return Modifiers.pointerInput(m, key, block);
    }

    public static final PointerEventResult DEFAULT_RESULT = PointerEventResult.INSTANCE;
}
