// Coil stand-in (image loading library, obfuscated): ImageRequest: data b, size resolver B, defined options L.
package y5;

public final class j_2 {
    public Object b;
    public Object c;
    public z5.h_2 B;
    public final Defined L = new Defined();

    public static final class Defined {
        public z5.h_2 b;
    }

    /**
     * Copies only the data into a builder with a null context; Coil's newBuilder carries over
     * every field of the request and keeps its context.
     */
    public static h_2 a(j_2 request) {
        h_2 builder = new h_2(null);
        builder.c = request.b;
        return builder;
    }
}
