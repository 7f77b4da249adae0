// Renamed kotlinx.coroutines.internal.DispatchedContinuation (its internals are not served): a continuation that holds a reusable
// CancellableTask in its REUSABLE slot (null, a task, DispatchMarkers.REUSABLE_CLAIMED or a Throwable).
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedResumable<T> implements continuations.Resumable<T> {
    public static final AtomicReferenceFieldUpdater<DispatchedResumable, Object> REUSABLE =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedResumable.class, Object.class, "reusable");

    public volatile Object reusable;
}
