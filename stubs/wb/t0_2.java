// kotlinx.coroutines / kotlin internals stand-in (obfuscated): ExecutorCoroutineDispatcher over Room's transaction executor.
package wb;

public final class t0_2 extends v_2 {
    private final java.util.concurrent.Executor executor;

    public t0_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A RejectedExecutionException from the executor propagates here, whereas the kotlinx
        // executor dispatcher cancels the job and hands the block to Dispatchers.IO.
        executor.execute(block);
    }
}
