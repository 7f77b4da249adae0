// kotlinx.coroutines / kotlin internals stand-in (obfuscated): createCoroutineUnintercepted's continuation; resuming runs the block with the receiver.
package gb;

public final class c_2 extends b_2 {
    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, mb.e_2 block, Object receiver) {
        super(receiver, completion, block);
    }
}
