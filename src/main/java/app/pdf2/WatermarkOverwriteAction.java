/*
 * Runs as a coroutine body: invokeSuspend sets watermarkState to false, shows a short toast and
 * then calls onDone, in that order.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;


public final class WatermarkOverwriteAction extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final functions.Action onDone;
    public final runtime.MutableState watermarkState;

    public WatermarkOverwriteAction(Context context, functions.Action action, runtime.MutableState watermarkState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.onDone = action;
        this.watermarkState = watermarkState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through create with the given continuation, runs it
        // with Unit as the result and returns Unit without suspending.
        WatermarkOverwriteAction lambda = (WatermarkOverwriteAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        functions.Action action = this.onDone;
        return new WatermarkOverwriteAction(this.context, action, this.watermarkState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so none of the steps below run.
        kotlin.ResultKt.throwOnFailure(result);
        this.watermarkState.setValue(Boolean.FALSE);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "Original overwritten with Watermark!", 0).show();
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
