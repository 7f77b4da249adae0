// Coil stand-in (image loading library, obfuscated): a fixed SizeResolver.
package z5;

/**
 * Holds no size; Coil's fixed SizeResolver keeps the Size it was given and returns it from size().
 */
public final class e_2 implements h_2 {
}
