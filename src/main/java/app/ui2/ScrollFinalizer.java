/*
 * A suspend block that moves a ListState to a target index and offset with no animation.
 * invokeSuspend writes the position and drops any pending value. It then resets the item
 * animator's key tracking and calls the remeasurement when one is attached. invoke and create let
 * the block run as a two-argument function with a fresh continuation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.documents.CloseableKt;
import lazylayout.EmptyIndexMap;

import dispatch.Remeasurement;

import gestures.ScrollingScope;

/**
 * Suspend block that moves a list state to an item index and offset.
 */
public final class ScrollFinalizer extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final int targetIndex;
    public final int targetOffset;

    public final ListState owner;

    public ScrollFinalizer(final ListState owner, final int targetIndex, final int targetOffset, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.targetIndex = targetIndex;
        this.targetOffset = targetOffset;
    }

    @Override
    public Object invoke(final Object scope, final Object dummy) {
        // A copy bound to the given continuation does the work; this instance's fields are final
        // and stay unchanged.
        final ScrollFinalizer finalizer = (ScrollFinalizer) this.create((ScrollingScope)scope, (Continuation)dummy);
        final Unit data = Unit.INSTANCE;
        finalizer.invokeSuspend(data);
        return data;
    }

    @Override
    public Continuation create(final Object scope, final Continuation continuation) {
        final int targetIndex = this.targetIndex;
        final int offset = this.targetOffset;
        return new ScrollFinalizer(owner, targetIndex, offset, continuation);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        CloseableKt.throwIfFailure(result);

        final IndexedPositionState state = owner.positions;
        // updatePosition runs first, so a negative targetIndex throws before pending or the
        // animator is touched.
        state.updatePosition(targetIndex, targetOffset);
        state.pending = null;
        final ItemAnimator animator = owner.animator;
        animator.activeKeys.clear();
        animator.keyIndexMap = EmptyIndexMap.INSTANCE;
        // The animator's keys are cleared, its index map is emptied and firstVisibleIndex is set
        // to -1, all in one step.
        animator.firstVisibleIndex = -1;
        Remeasurement remeasurement = owner.remeasurement;
        boolean flag1 = remeasurement != null;
        // With no remeasurement attached, the position is still written and nothing more happens.
        if (flag1) {
            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) remeasurement;
            node.j();
        }
        return Unit.INSTANCE;
    }
}
