/*
 * Holds the locals of a suspended ListState.scroll call so that the call can pick up where it
 * stopped. invokeSuspend stores the resumed result and sets the sign bit of flags. It then
 * re-enters scroll on the owner with null arguments and this object as the continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

import tasks.ShapeDrawTask;

/**
 * Continuation state of a suspended scroll call on a list state.
 */
public final class ContinuationState extends suspending.ContinuationImpl {

    public final ListState owner;
    public ShapeDrawTask task;
    public kotlin.jvm.functions.Function2 function;

    public Object input;
    public int flags;

    public ListState state;

    public ContinuationState(final ListState owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        final Object var = this.owner.scroll(null, null, this);
        return var;
    }


}
