/*
 * Suspendable block that runs after a save fails: it sets a boolean state flag to false and shows
 * a short toast with the exception's message. invoke builds a copy bound to the given continuation
 * through create and runs invokeSuspend on it at once. Every copy shares the same captured
 * context, error and state.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import continuations.Resumable;
import core.UnitValue;
import functions.Callable2;
import helpers.StateHelpers;
import runtime.StateHolder;
import scope.TaskScope;
import suspend.SuspendBlock;

public final class SaveErrorContinuation extends SuspendBlock implements Callable2 {
    public final Context context;
    public final Exception error;
    public final StateHolder savedState;

    /**
     * Arity 2 matches invoke's two arguments, the task scope and the continuation.
     */
    public SaveErrorContinuation(Context context, Exception error, StateHolder state, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.error = error;
        this.savedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveErrorContinuation) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The TaskScope argument is dropped; only the captured fields and the new continuation
        // carry over.
        return new SaveErrorContinuation(this.context, this.error, this.savedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result holds a failure, it is rethrown here, and the flag and toast are
        // skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        StateHelpers.setBoolean(this.savedState, false);
        // getLocalizedMessage can return null, which gives the text "Error: null".
        String message = "Error: " + this.error.getLocalizedMessage();
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, message, 0).show();
        return UnitValue.INSTANCE;
    }
}
