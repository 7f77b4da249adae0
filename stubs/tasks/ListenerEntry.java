// Play services tasks stand-in: one registered completion listener of a task with its executor (success, failure or cancel).
package tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    private final Executor executor;
    private final Object listener;
    private final int kind;

    ListenerEntry(Executor executor, AwaitListener listener) {
        this(executor, listener, 0);
    }

    public ListenerEntry(Executor executor, FailureCallback listener) {
        this(executor, listener, 1);
    }

    public ListenerEntry(Executor executor, CancelCallback listener) {
        this(executor, listener, 2);
    }

    private ListenerEntry(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    /** Runs the listener on its executor if the finished task's outcome is the one it listens for. */
    void onComplete(PendingTask task) {
        if (kind == 2 && task.canceled) {
            executor.execute(((CancelCallback) listener)::onCanceled);
        } else if (kind == 1 && !task.canceled && task.getException() != null) {
            executor.execute(() -> ((FailureCallback) listener).onFailure(task.getException()));
        } else if (kind == 0 && task.isSuccessful()) {
            executor.execute(() -> ((AwaitListener) listener).onSuccess(task.getResult()));
        }
    }
}
