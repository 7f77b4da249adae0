/*
 * Adapts a ListState to SemanticState. Index and offset queries read the state's position values,
 * scroll requests are forwarded to scrolling helpers, and collectionInfo reports a shape fixed by
 * the reverse flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lazylayout.SemanticState;
import semantics.CollectionInfo;

import model.Saver;

import tasks.ShapeDrawTask;

/**
 * Implements {@link SemanticState} on top of a list state.
 */
public final class ScrollBehaviorAdapter implements SemanticState {

    public final boolean reverse;
    public final ListState state;

    public ScrollBehaviorAdapter(final ListState state, final boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    /**
     * True if and only if the list state can scroll forward.
     */
    @Override
    public boolean canScrollForward() {
        return state.canScrollForward();
    }

    @Override
    public Object animateScrollBy(final float dt, final Continuation continuation) {
        final ListState state = this.state;
        final Object result = scrolling.ComposeErrors.animateScrollBy(state, dt, continuation);
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit data = Unit.INSTANCE;

        // Only the suspension marker is passed through; any other result from animateScrollBy is
        // replaced by Unit.
        if (result == suspended) {
            return result;
        }

        return data;
    }

    @Override
    public int firstVisibleItemScrollOffset() {
        // The offset lives in endPositions, which updatePosition fills from its delta argument.
        return state.positions.endPositions.getIntValue();
    }

    /**
     * Gets the collection info, with -1 on the unbounded side.
     *
     * @return The collection info as a {@link CollectionInfo}.
     */
    @Override
    public CollectionInfo collectionInfo() {
        final CollectionInfo bb_region;
        if (reverse) {
            // reverse true yields (-1, 1), and false yields (1, -1).
            bb_region = new CollectionInfo(-1, 1);
        } else {
            bb_region = new CollectionInfo(1, -1);
        }
        return bb_region;
    }

    @Override
    public Object scrollToItem(final int vertex, final Continuation continuation) {
        ListState state = this.state;
        Saver saver = ListState.SAVER;
        // The finalizer is built with offset 0 and no continuation; the continuation passed to
        // this method goes to scroll instead.
        final ScrollFinalizer finalizer = new ScrollFinalizer(state, vertex, 0, null);
        Object result = state.scroll(ShapeDrawTask.Default, finalizer, continuation);
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit data = Unit.INSTANCE;

        // Any non-suspended result collapses to Unit, so callers see either the suspension marker
        // or Unit.
        if (result != suspended)
            result = data;

        if (result == suspended)
            return result;

        return data;
    }

    @Override
    public int firstVisibleItemIndex() {
        // The index lives in startPositions, written by updatePosition from its index argument.
        return state.positions.startPositions.getIntValue();
    }


}
