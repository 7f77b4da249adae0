// Compose text Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a resolved typeface result, b its value.
package g2;

public abstract class w_2 {
    public Object b;
}
