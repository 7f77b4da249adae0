// Reorderable stand-in: ReorderableItem (invented name) in its compiled form: a Box node keyed by the item's key holding the content, given the BoxScope and isDragging (false: nothing is dragged here). zb.f0_2.c and zb.PanelHost.render delegate here.
package reorderitem;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class ReorderableItemKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("ReorderableItem", null, null, false);

    private ReorderableItemKt() {
    }

    public static void ReorderableItem(Object itemScope, Object state, Object key, Object modifier, Object enabled, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key != null ? key.hashCode() : 0);
        // isDragging is always false here, while the library passes true while the item is being
        // dragged.
        NodeEmitter.emit(c, POLICY, (Modifier) modifier, () -> ((Function4) content).invoke(BoxScopeInstance.INSTANCE, false, c, 0));
        c.endReplaceableGroup();
    }
}
