// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: a modifier node kind 0 looks up (type only).
package app.tasks;

public abstract class TrackedNode {
}
