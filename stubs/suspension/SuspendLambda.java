// Renamed kotlin.coroutines.jvm.internal.SuspendLambda, members under their real names.
// The type parameter T is unused: the recovered Java classes extend this class raw, and a raw
// supertype erases the FunctionBase<Object> it brings from Kotlin, so they can implement raw FunctionN.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
