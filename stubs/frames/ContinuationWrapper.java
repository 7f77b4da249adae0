// Renamed kotlinx.coroutines.flow.internal.StackFrameContinuation under this name: the completion seen with another context.
package frames;

/**
 * Unlike the kotlinx.coroutines class, this implements no CoroutineStackFrame, so it exposes no
 * caller frame.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationWrapper implements kotlin.coroutines.Continuation {
    private final kotlin.coroutines.Continuation completion;
    private final kotlin.coroutines.CoroutineContext context;

    public ContinuationWrapper(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
