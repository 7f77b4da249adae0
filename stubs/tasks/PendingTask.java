// Play services tasks stand-in: the Task implementation (its fields under these names): completion state under lock, and the
// listeners run once when it completes.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask {
    public final Object lock = new Object();
    public final List<ListenerEntry> listeners = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    public void addSuccessListener(Executor executor, AwaitListener listener) {
        synchronized (lock) {
            listeners.add(new ListenerEntry(executor, listener));
        }
        flushIfComplete();
    }

    /** Runs and drops the registered listeners once the task is complete. */
    public void flushIfComplete() {
        List<ListenerEntry> ready;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ListenerEntry entry : ready) {
            entry.onComplete(this);
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            // An unfinished or canceled task gives its result here rather than throwing, unlike
            // Play services' Task.getResult, which throws IllegalStateException or
            // CancellationException for those.
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
    }
}
