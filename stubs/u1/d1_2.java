// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: NodeCoordinator: I0 draws with a brush/canvas.
package u1;

public abstract class d1_2 {
    public Observed E;
    public boolean W;

    public abstract static class Observed {
        public abstract boolean D();
    }

    public abstract void I0(f1.p_2 canvas);
}
