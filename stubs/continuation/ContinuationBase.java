// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl, members under their real names.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
