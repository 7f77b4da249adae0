// Compose UI stand-in: LayoutCoordinates (obfuscated name): p() the packed IntSize, C(offset) local-to-root of a packed Offset.
package s1;

public interface t_2 {
    long p();

    long C(long relativeToLocal);
}
