// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: the platform HapticFeedback: a performs a feedback type.
package l1;

public interface b_2 extends a_2 {
    void a(int type);
}
