// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a snapshot read observer (type only).
package n0;

public interface c0_2 {
}
