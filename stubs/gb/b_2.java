// kotlinx.coroutines / kotlin internals stand-in (obfuscated): createCoroutineUnintercepted's continuation; resuming runs the block with the receiver.
package gb;

public class b_2 implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation completion;
    private final mb.e_2 block;
    private final Object receiver;

    public b_2(Object receiver, kotlin.coroutines.Continuation completion, mb.e_2 block) {
        this.completion = completion;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Ignores result, so a failure still runs block; Kotlin rethrows it first.
        Object value = block.invoke(receiver, completion);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
