// Coil stand-in (image loading library, obfuscated): ImageRequest.Builder: data c, size resolver K; a() builds.
package y5;

public final class h_2 {
    public Object c;
    public z5.h_2 K;
    public Object M;
    public Object N;
    public Object O;

    public h_2(android.content.Context context) {
    }

    /**
     * Copies only the data and the size resolver; Coil's build also carries over the context,
     * listeners, transformations and the other options.
     */
    public j_2 a() {
        j_2 request = new j_2();
        request.b = c;
        request.B = K;
        request.L.b = K;
        return request;
    }
}
