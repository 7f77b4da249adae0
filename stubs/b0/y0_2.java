// Compose text-field internals stand-in (obfuscated name): built from a layout value and a field value.
package b0;

public class y0_2 {
    public final sb.d_2 a;
    public final app.ui2.h_2 b;

    public y0_2(sb.d_2 a, app.ui2.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
