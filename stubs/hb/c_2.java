// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: t() is invokeSuspend.
package hb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** The intercepted continuation, cached (UiUtils.intercepted). */
    public Continuation n;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
