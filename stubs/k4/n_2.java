// Navigation stand-in (obfuscated name) for DispatchTask.kt's kind 17: e pops an entry (type only, no app caller).
package k4;

public abstract class n_2 {
    public abstract void e(j4.i_2 entry, boolean saveState);
}
