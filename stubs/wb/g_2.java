// Coroutines Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a completable whose f completes it with a value.
package wb;

public interface g_2<T> {
    boolean f(T value);
}
