// Compose text-field internals stand-in (the shrunk build put it in this package): its four parts.
package app.ui2;

public class o_2 {
    public final i0 a;
    public final h_2 b;
    public final c_2 c;
    public final b0.y0_2 d;

    public o_2(i0 a, h_2 b, c_2 c, b0.y0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
