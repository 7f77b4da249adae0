// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl with its (completion, context) constructor.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
