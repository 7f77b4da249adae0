/*
 * Coroutine body for a failed save: it sets the shared saving state to false and then shows a
 * short failure toast through the captured Context. invoke builds a new instance via create and
 * runs invokeSuspend once; the body has no suspension points and no callback.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFailedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState savingState;

    public SaveFailedTask(Context context, MutableState savingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        return ((SaveFailedTask) create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveFailedTask(context, savingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed Result first, so neither the state change nor the toast happens in
        // that case.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean value = Boolean.FALSE;
        savingState.setValue(value);
        Toast.makeText(context, "Failed to save file.", 0).show();
        return Unit.INSTANCE;
    }
}
