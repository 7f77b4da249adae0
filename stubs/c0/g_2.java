// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a node whose K0() gives its layout coordinates (p the size).
package c0;

public abstract class g_2 {
    public abstract Coordinates K0();

    public abstract static class Coordinates {
        public abstract long p();
    }
}
