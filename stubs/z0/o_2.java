// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: Modifier.Node: n its kind mask, r the aggregate mask, A the next node, B the next sibling child.
package z0;

public abstract class o_2 {
    public int n;
    public int r;
    public o_2 A;
    public o_2 B;
}
