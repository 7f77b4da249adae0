// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a node whose K0() gives kind 9's value.
package d1;

public abstract class p_2 {
    public abstract Object K0();
}
