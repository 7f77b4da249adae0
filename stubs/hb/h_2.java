// Renamed kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: r() is create, t() is invokeSuspend.
package hb;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public h_2(Continuation completion) {
        super(2, completion);
    }

    public Continuation r(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
