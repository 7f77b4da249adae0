// Room stand-in (obfuscated): the transaction executor.
package o4;

public class i0 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        // Runs each command at once on the calling thread, unlike Room's transaction executor,
        // which runs them one at a time on a background executor.
        command.run();
    }
}
