// Navigation Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: the transitions' key bookkeeping: b the listeners' keys, f the listeners by key, i the previous keys.
package j4;

public abstract class s_2 {
    public java.util.List<Object> b;
    public n0.i3_2<Object> f;
    public n0.i3_2<Object> i;
}
