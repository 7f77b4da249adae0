// Compose UI stand-in: a layout coordinates node (obfuscated name): T its packed size, O0(size, rect) the offset of rect within it.
package w;

public abstract class s_2 {
    public long T;

    public abstract long O0(long size, e1.d_2 rect);
}
