// Play services tasks stand-in: the direct executor (runs a listener on the thread that completes the task).
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
