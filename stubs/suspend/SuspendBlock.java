// Renamed kotlin.coroutines.jvm.internal.SuspendLambda whose create takes and gives the continuation as continuations.Resumable
// (a completion of another type, such as the coroutine launch starts it with, is wrapped in a Resumable that delegates to it).
// The type parameter T is unused: the recovered Java classes extend this class raw, and a raw
// supertype erases the FunctionBase<Object> it brings from Kotlin, so they can implement raw FunctionN.
// Some classes take and give the continuation as continuation.ContinuationRef instead (a Resumable too).
package suspend;

import continuation.ContinuationRef;
import continuations.Resumable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Resumable create(Object value, Resumable completion) {
        if (completion instanceof ContinuationRef) {
            return create(value, (ContinuationRef) completion);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof Resumable) {
            return create(value, (Resumable) completion);
        }
        return create(value, (Resumable) new ContinuationRef<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
