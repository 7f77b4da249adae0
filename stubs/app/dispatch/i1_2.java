// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: an overlay that kind 0 disposes.
package app.dispatch;

public interface i1_2 {
    void dispose();
}
