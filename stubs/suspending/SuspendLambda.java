// Renamed kotlin.coroutines.jvm.internal.SuspendLambda, members under their real names.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
