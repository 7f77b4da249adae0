// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a node owner whose changed properties (a().i) kind 1 reapplies up its parents.
package u1;

public abstract class b_2 {
    public abstract boolean M();

    public abstract Changes a();

    public abstract void J();

    public abstract a_2.Node g();

    public abstract static class Changes {
        public boolean b;
        public final java.util.HashMap<Object, Object> i = new java.util.HashMap<>();
    }
}
