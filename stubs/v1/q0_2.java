// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: AndroidComposeViewAccessibilityDelegateCompat: K(id) maps a node id, x() the current nodes, I the focused id, K its
// node info, p the bounds of a node, r the view, M/N the scroll ranges by id, G sends a subtree change.
package v1;

public abstract class q0_2 {
    public android.view.accessibility.AccessibilityNodeInfo K;
    public int I;
    public android.view.View r;
    public final java.util.HashMap<Integer, Object> M = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> N = new java.util.HashMap<>();

    public abstract int K(int id);

    public abstract java.util.Map<Integer, Object> x();

    public abstract android.graphics.Rect p(r2_2 node);

    public abstract void G(Object layoutNode);
}
