// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: SemanticsModifierNode: J merges descendants, u0 clears, b0 applies to a configuration.
package u1;

public interface s1_2 {
    boolean J();

    boolean u0();

    void b0(z1.i_2 configuration);
}
