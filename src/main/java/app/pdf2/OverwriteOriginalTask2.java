/*
 * Coroutine body run after an overwrite of the original: it sets the shared saving state to false,
 * shows a short toast and then runs the callback, with no branch on outcome. invoke makes a new
 * instance via create and runs invokeSuspend, which never suspends.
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

public final class OverwriteOriginalTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 callback;
    public final MutableState savingState;

    public OverwriteOriginalTask2(Context context, Function0 callback, MutableState savingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.callback = callback;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        return ((OverwriteOriginalTask2) create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument and copies the three captured fields into a new
        // instance bound to the given completion.
        Function0 callback = this.callback;
        MutableState savingState = this.savingState;
        return new OverwriteOriginalTask2(context, callback, savingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Boolean value = Boolean.FALSE;
        savingState.setValue(value);
        Toast.makeText(context, "Original overwritten!", 0).show();
        // Runs after the state reset, so the callback sees saving already false.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
