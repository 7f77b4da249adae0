// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: the dispatcher holding a (kind 6's target).
package z1;

public abstract class f_2 {
    public Object a;
}
