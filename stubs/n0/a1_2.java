// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a composition's owner, kind 6's cast target (type only).
package n0;

public abstract class a1_2 {
}
