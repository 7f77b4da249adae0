/*
 * Coroutine body run after a rotation attempt, with the outcome passed in as success. It first
 * sets the busy flag to false, then on success shows a long toast and calls onDone, and on failure
 * shows a short toast only. invoke makes a new instance bound to the given continuation and runs
 * its body directly.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class RotatePdfResult extends SuspendLambda implements Function2 {

    public final boolean success;
    public final Context context;
    public final Function0 onDone;
    public final MutableState busyState;

    public RotatePdfResult(boolean success, Context context, Function0 onDone, MutableState busyState, Continuation completion) {
        super(2, completion);
        this.success = success;
        this.context = context;
        this.onDone = onDone;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RotatePdfResult(this.success, this.context, this.onDone, this.busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((RotatePdfResult) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, this throws before the busy flag is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.busyState.setValue(Boolean.FALSE);
        boolean success = this.success;
        Context context = this.context;
        if (success) {
            // Length 1 is Toast.LENGTH_LONG and 0 below is LENGTH_SHORT; onDone is skipped on
            // failure.
            Toast.makeText(context, "PDF rotated successfully!", 1).show();
            this.onDone.invoke();
        } else {
            Toast.makeText(context, "Failed to rotate PDF.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
