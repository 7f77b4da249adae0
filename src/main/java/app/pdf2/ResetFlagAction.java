/*
 * Coroutine body that sets savingState to false. q builds a fresh instance through r with the
 * given continuation and runs t with Unit. t calls ResultKt.throwOnFailure first, so the flag is
 * cleared only when the coroutine resumes without a failure.
 */
package app.pdf2;


public final class ResetFlagAction extends hb.i_2 implements mb.e_2 {
    public final n0.e1_2 savingState;

    public ResetFlagAction(n0.e1_2 savingState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.savingState = savingState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((ResetFlagAction) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new ResetFlagAction(this.savingState, completion);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);
        this.savingState.setValue(Boolean.FALSE);
        return unit;
    }
}
