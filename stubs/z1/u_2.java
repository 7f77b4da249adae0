// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a semantics diff (type only).
package z1;

public abstract class u_2 {
}
