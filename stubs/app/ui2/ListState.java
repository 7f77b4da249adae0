// Lazy layouts stand-in: LazyListState (invented name): scroll position, item animator, layout info and the scroll entry.
// The recorded tree neither measures nor scrolls, so the layout info stays empty and a scroll block runs at once.
package app.ui2;

public class ListState {
    public static final model.Saver SAVER = null;

    public final IndexedPositionState positions;
    public final ItemAnimator animator = new ItemAnimator();
    public dispatch.Remeasurement remeasurement;
    public final androidx.compose.runtime.SnapshotMutableStateImpl layoutInfoState =
            snapshot.SnapshotStates.mutableStateOf(new ListLayoutInfo(0, java.util.Collections.emptyList()));

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.positions = new IndexedPositionState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean canScrollForward() {
        // Always false, unlike LazyListState, which is true while items lie past the end of the
        // viewport.
        return false;
    }

    /** scroll(priority, block): runs the block with a scope that consumes no distance. */
    public Object scroll(tasks.ShapeDrawTask priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        gestures.ScrollingScope scope = pixels -> 0f;
        return block.invoke(scope, continuation);
    }
}
