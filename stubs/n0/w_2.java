// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: the observer that records a read value (y).
package n0;

public abstract class w_2 implements c0_2 {
    public abstract void y(Object value);
}
