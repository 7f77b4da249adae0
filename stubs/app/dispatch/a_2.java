// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a node property key (type only).
package app.dispatch;

public abstract class a_2 {
}
