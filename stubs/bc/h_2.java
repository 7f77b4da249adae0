// kotlinx.coroutines / kotlin internals stand-in (obfuscated): DispatchedContinuation: resumes through the dispatcher.
package bc;

public final class h_2 implements kotlin.coroutines.Continuation<Object> {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private final kotlin.coroutines.Continuation continuation;

    public h_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Every resume is dispatched, while kotlinx.coroutines first asks isDispatchNeeded and may
        // resume in place.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
