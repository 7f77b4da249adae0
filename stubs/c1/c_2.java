// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a focus owner whose M receives kind 8's target (h).
package c1;

public abstract class c_2 {
    public Host M;

    public abstract static class Host {
        public abstract void h(d_2 target);
    }
}
