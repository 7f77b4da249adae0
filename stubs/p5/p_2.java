// Coil stand-in (image loading library, obfuscated): AsyncImagePainter: the fields loadImage sets; c() starts the load (no loading here).
package p5;

public final class p_2 implements i1.b_2 {
    public mb.c_2 I;
    public mb.c_2 K;
    public s1.l_2 L;
    public int M;
    public Boolean N;
    public final n0.e1_2 P = app.state.StateFactory.createState(null, n0.l3_2.a);
    public final n0.e1_2 Q = app.state.StateFactory.createState(null, n0.l3_2.a);

    public p_2(y5.j_2 request, o5.i_2 imageLoader) {
    }

    /**
     * Empty here, so no image is loaded; Coil's painter launches its request at this point.
     */
    public void c() {
    }
}
