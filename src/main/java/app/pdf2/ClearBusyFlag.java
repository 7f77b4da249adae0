/*
 * Coroutine body that, when run, sets the shared busy flag back to false; invoke builds a fresh
 * copy bound to the given continuation and runs it straight through, since nothing in the body
 * suspends.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ClearBusyFlag extends SuspendLambda implements Function2 {

    public final MutableState busyState;

    public ClearBusyFlag(MutableState busyState, Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearBusyFlag(this.busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((ClearBusyFlag) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption carrying a failure rethrows here, so the flag is left unchanged in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        this.busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
