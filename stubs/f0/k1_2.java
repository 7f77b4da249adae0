// Foundation name: a drag/scroll state taking a packed offset delta as f (t.g_2 kind 5).
package f0;

public interface k1_2 {
    void f(long delta);
}
