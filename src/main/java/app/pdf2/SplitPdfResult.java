/*
 * Coroutine body run after a split attempt completes, carrying the outcome in success. It resets
 * the busy flag to false, then shows a long toast and calls onDone when the split worked, or a
 * short failure toast when it did not. invoke binds a new copy to the given continuation and runs
 * the body straight away.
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

public final class SplitPdfResult extends SuspendLambda implements Function2 {

    public final boolean success;
    public final Context context;
    public final Function0 onDone;
    public final MutableState busyState;

    public SplitPdfResult(boolean success, Context context, Function0 onDone, MutableState busyState, Continuation completion) {
        super(2, completion);
        this.success = success;
        this.context = context;
        this.onDone = onDone;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplitPdfResult(this.success, this.context, this.onDone, this.busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((SplitPdfResult) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption, leaving the busy flag and onDone untouched.
        kotlin.ResultKt.throwOnFailure(result);
        this.busyState.setValue(Boolean.FALSE);
        boolean success = this.success;
        Context context = this.context;
        if (success) {
            // Toast length 1 is LENGTH_LONG; onDone is called after the toast only when success is
            // true.
            Toast.makeText(context, "Split successful!", 1).show();
            this.onDone.invoke();
        } else {
            Toast.makeText(context, "Failed to split PDF.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
