// Material stand-in: ModalBottomSheet's content host as its restart lambda calls it (invented name): records a
// "ModalBottomSheet" node holding the drag handle and the content (given the ColumnScope).
package l0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class SheetHost {
    private static final LayoutPolicy POLICY = new LayoutPolicy("ModalBottomSheet", null, null, false);

    private SheetHost() {
    }

    public static void show(SheetState state, Object modifier, boolean enabled, SheetConfig config, x.SheetCallbacks callbacks,
            Object dragHandle, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.emit(c, POLICY, (Modifier) modifier, () -> {
            if (dragHandle != null) {
                ((Function2) dragHandle).invoke(c, 0);
            }
            ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        });
    }
}
