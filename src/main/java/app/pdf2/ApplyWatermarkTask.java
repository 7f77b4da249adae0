/*
 * Kotlin coroutine body that ends a watermark save: it clears the saving flag held in a Compose
 * MutableState, then shows a short toast chosen by the captured success flag and, only on success,
 * runs the callback. invoke builds a fresh copy through create and runs invokeSuspend once; there
 * are no suspension points, so the whole body finishes in that call.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyWatermarkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean success;
    public final Context context;
    public final Function0 callback;
    public final MutableState savingState;

    public ApplyWatermarkTask(boolean success, Context context, Function0 callback, MutableState savingState, Continuation completion) {
        super(2, completion);
        this.success = success;
        this.context = context;
        this.callback = callback;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        return ((ApplyWatermarkTask) create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplyWatermarkTask(success, context, callback, savingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failed Result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean value = Boolean.FALSE;
        // Cleared before the toast and callback so the flag is already false when the callback
        // runs.
        savingState.setValue(value);
        boolean success = this.success;
        Context context = this.context;
        if (success) {
            Toast.makeText(context, "Watermark saved as copy!", 0).show();
            callback.invoke();
        } else {
            Toast.makeText(context, "Failed to apply watermark.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
