// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a density (type only).
package n2;

public interface b_2 {
}
