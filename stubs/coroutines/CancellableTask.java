// Renamed kotlinx.coroutines.CancellableContinuationImpl (its internals are not served): the mode, the delegate, and the STATE and
// DECISION slots that a reused instance is reset through.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancellableTask {
    public static final AtomicReferenceFieldUpdater<CancellableTask, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableTask.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater<CancellableTask> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(CancellableTask.class, "decision");

    public final int resumeMode;
    public final continuations.Resumable delegate;
    public volatile Object state = ActiveState.INSTANCE;
    public volatile int decision = 536870911;

    public CancellableTask(int resumeMode, continuations.Resumable delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Detaches from the parent job; the stand-in keeps no parent handle. */
    public void detachChild() {
    }
}
