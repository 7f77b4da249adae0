// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: SemanticsNodeWithAdjustedBounds: a its semantics node (c the layout node).
package v1;

public abstract class r2_2 {
    public Node a;

    public abstract static class Node {
        public Object c;
    }
}
