// Navigation Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a listener whose b holds its keys.
package j4;

public abstract class p_2 {
    public java.util.List<Object> b;
}
