// Renamed kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: r() is create, t() is invokeSuspend.
// The type parameter T is unused: the recovered Java classes extend this class raw, and a raw
// supertype erases the FunctionBase<Object> it brings from Kotlin, so they can implement raw FunctionN.
package hb;

import kotlin.coroutines.Continuation;

public abstract class h_2<T> extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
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
