// Renamed kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (the continuation createCoroutineUnintercepted makes for an empty context).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
