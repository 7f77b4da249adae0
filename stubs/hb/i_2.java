// Renamed kotlin.coroutines.jvm.internal.SuspendLambda: r() is create, t() is invokeSuspend (q(), the
// invoke, comes from the mb function interface each subclass implements).
// The type parameter T is unused: the recovered Java classes extend this class raw, and a raw
// supertype erases the FunctionBase<Object> it brings from Kotlin, so they can implement raw FunctionN.
package hb;

import kotlin.coroutines.Continuation;

public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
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
