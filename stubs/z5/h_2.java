// Coil stand-in (image loading library, obfuscated): SizeResolver, type only.
package z5;

public interface h_2 {
}
