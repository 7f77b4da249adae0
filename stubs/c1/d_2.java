// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a focus target (type only).
package c1;

public abstract class d_2 {
}
