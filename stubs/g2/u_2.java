// Compose text Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a font request (b..e its weight, style, synthesis and resource loader key).
package g2;

public final class u_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public u_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
