// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: HapticFeedback (type only).
package l1;

public interface a_2 {
}
