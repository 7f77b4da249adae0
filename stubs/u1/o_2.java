// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: DelegatingNode: L its first delegate.
package u1;

public abstract class o_2 extends z0.o_2 {
    public z0.o_2 L;
}
