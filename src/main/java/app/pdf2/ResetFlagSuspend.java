/*
 * Writes Boolean.FALSE into the captured state when run as a suspend lambda. create rebinds the
 * same state to a new continuation, and invoke creates and runs that copy straight away.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagSuspend extends SuspendLambda implements Function2 {
    public final MutableState state;

    public ResetFlagSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override // mb.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagSuspend(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed result that carries an exception is rethrown here, leaving the state
        // unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
