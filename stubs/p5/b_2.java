// Coil stand-in (image loading library, obfuscated): AsyncImagePainter defaults; r is the default state transform.
package p5;

public final class b_2 {
    public static final mb.c_2 r = state -> state;
}
