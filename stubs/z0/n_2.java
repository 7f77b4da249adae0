// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a recorder kind 2 adds to a vector (type only).
package z0;

public abstract class n_2 {
}
