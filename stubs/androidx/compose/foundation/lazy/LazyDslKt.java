// Lazy layouts stand-in: LazyColumn, LazyRow and LazyVerticalGrid in their compiled form (..., content, composer, changed, default): a node of their kind whose children are every item the content adds (no virtualization, no scrolling).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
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
        emit("LazyVerticalGrid", modifier, verticalArrangement, horizontalArrangement, columns, content, composer);
    }

    private static void emit(String kind, Object modifier, Object arrangement, Object alignment, Object cells, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        NodeEmitter.emit(c, new LazyLayoutPolicy(kind, arrangement, alignment, cells), (Modifier) modifier,
                () -> LazyListScopeImpl.compose(content, c));
        c.endReplaceableGroup();
    }
}
