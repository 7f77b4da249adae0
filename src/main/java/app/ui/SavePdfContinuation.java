/*
 * Suspendable block that runs once a scanned PDF is saved: it sets a boolean state flag to false
 * and shows a long toast confirming the save. invoke copies the block onto the supplied
 * continuation through create and runs invokeSuspend at once. The argument to invokeSuspend is
 * used only for the failure check.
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

public final class SavePdfContinuation extends SuspendBlock implements Callable2 {
    public final Context context;
    public final StateHolder savedState;

    public SavePdfContinuation(Context context, StateHolder state, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.savedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePdfContinuation) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The TaskScope argument is dropped; only the context, the state and the new continuation
        // carry over.
        return new SavePdfContinuation(this.context, this.savedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the flag keeps its value and no toast appears.
        kotlin.ResultKt.throwOnFailure(obj);
        StateHelpers.setBoolean(this.savedState, false);
        // Duration 1 is Toast.LENGTH_LONG, longer than the short toast on the error path.
        Toast.makeText(this.context, "Scanned PDF Saved!", 1).show();
        return UnitValue.INSTANCE;
    }
}
