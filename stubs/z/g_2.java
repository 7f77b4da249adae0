// Lazy layouts Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: kind 16's item content over a list (its body is not in the sources).
package z;

public final class g_2 {
    public final int kind;
    public final Object items;

    public g_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
