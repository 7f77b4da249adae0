// Coil stand-in (image loading library, obfuscated): Size; c is Size.ORIGINAL.
package z5;

public final class g_2 {
    /**
     * Has no width or height; Coil's Size.ORIGINAL holds Dimension.Undefined for both.
     */
    public static final g_2 c = new g_2();
}
