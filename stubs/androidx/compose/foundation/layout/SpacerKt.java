// Compose UI stand-in: Spacer(modifier) (SpacerKt), a layout node of kind Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;

public final class SpacerKt {
    public static final LayoutPolicy SPACER_POLICY = new LayoutPolicy("Spacer", null, null, false);

    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Object composer) {
        NodeEmitter.emit(composer, SPACER_POLICY, modifier, null);
    }
}
