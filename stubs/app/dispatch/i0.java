// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: the node whose index map (I.j) and item count (A) kind 0 checks overlays against.
package app.dispatch;

public abstract class i0 {
    public IndexMap I;
    public int A;

    public interface IndexMap {
        int j(Object key);
    }
}
