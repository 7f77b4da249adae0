// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl, members under their real names.
package hb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
