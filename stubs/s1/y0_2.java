// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a traversal key; a is its one instance.
package s1;

public final class y0_2 {
    public static final y0_2 a = new y0_2();
}
