// Play services tasks stand-in: TaskExecutors under this name; DIRECT is the direct executor.
package tasks;

import executors.DirectExecutor;

public final class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();

    private TaskExecutors() {
    }
}
