/*
 * Coroutine body whose only effect is to set a Compose MutableState to false; it shows nothing and
 * calls no callback. invoke creates a copy with the given completion and runs it at once.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSavingStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState savingState;

    public ResetSavingStateTask(MutableState savingState, Continuation completion) {
        super(2, completion);
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        return ((ResetSavingStateTask) create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is unused; only the captured state is carried into the new instance.
        return new ResetSavingStateTask(savingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result is rethrown here, leaving the state unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean value = Boolean.FALSE;
        savingState.setValue(value);
        return Unit.INSTANCE;
    }
}
