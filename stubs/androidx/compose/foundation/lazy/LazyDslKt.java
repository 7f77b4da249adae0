// Lazy layouts stand-in: LazyColumn, LazyRow and LazyVerticalGrid in their compiled form (..., content, composer, changed, default): a node of their kind whose children are every item the content adds (no virtualization, no scrolling); a grid gives its LazyGridState the items' layout.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Unlike Compose, which composes only the items in view and scrolls them, every item is
        // composed at once, and state, contentPadding, reverseLayout, flingBehavior and
        // userScrollEnabled are ignored.
        emit("LazyColumn", modifier, verticalArrangement, horizontalAlignment, null, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        emit("LazyRow", modifier, horizontalArrangement, verticalAlignment, null, content, composer);
    }

    /** The grid's vertical arrangement is recorded as its arrangement, the horizontal one as its alignment slot. */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        List<Object> keys = emit("LazyVerticalGrid", modifier, verticalArrangement, horizontalArrangement, columns, content, composer);
        if (state instanceof LazyGridState s && keys != null) {
            // Any cells other than Fixed give one column here, whereas Compose works out the
            // column count from the width for its other kinds of cells.
            s.setItems(keys, columns instanceof GridCells.Fixed f ? f.count : 1);
        }
    }

    /** Emits the node and its items; returns the items' keys. */
    private static List<Object> emit(String kind, Object modifier, Object arrangement, Object alignment, Object cells, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        List<Object>[] keys = new List[1];
        c.startReplaceableGroup(kind.hashCode());
        NodeEmitter.emit(c, new LazyLayoutPolicy(kind, arrangement, alignment, cells), (Modifier) modifier,
                () -> keys[0] = LazyListScopeImpl.compose(content, c));
        c.endReplaceableGroup();
        return keys[0];
    }
}
