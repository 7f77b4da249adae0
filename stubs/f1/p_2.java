// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a canvas (type only).
package f1;

public abstract class p_2 {
}
