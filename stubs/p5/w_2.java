// Coil stand-in (image loading library, obfuscated): default FilterQuality.
package p5;

public final class w_2 {
    public static final int b = 1;
}
