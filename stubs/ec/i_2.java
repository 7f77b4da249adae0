// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a completion callback (b runs it; type only).
package ec;

public interface i_2<T> {
    void b();
}
