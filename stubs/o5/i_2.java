// Coil stand-in (image loading library, obfuscated): ImageLoader, type only.
package o5;

public interface i_2 {
}
