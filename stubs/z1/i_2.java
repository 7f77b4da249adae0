// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: SemanticsConfiguration: n merging, c clearing.
package z1;

public final class i_2 {
    public boolean n;
    public boolean c;
}
