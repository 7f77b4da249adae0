// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation of a suspend function's state machine.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
