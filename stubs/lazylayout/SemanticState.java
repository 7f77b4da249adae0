// Lazy layouts stand-in: LazyLayoutSemanticState (invented name): what a lazy layout's scroll semantics ask of its state.
package lazylayout;

public interface SemanticState {
    boolean canScrollForward();

    Object animateScrollBy(float delta, kotlin.coroutines.Continuation continuation);

    int firstVisibleItemScrollOffset();

    semantics.CollectionInfo collectionInfo();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);

    int firstVisibleItemIndex();
}
