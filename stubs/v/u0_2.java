// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: the observed-read block kind 3 registers (its body is not in the sources).
package v;

public final class u0_2 {
    public final Object owner;
    public final int kind;
    public final Object info;

    public u0_2(Object owner, int kind, Object info) {
        this.owner = owner;
        this.kind = kind;
        this.info = info;
    }
}
