// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: kind 4's result over a registration (type only).
package b;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
