// Library stand-in (obfuscated): a ring-buffered character reader; z the buffer, y the read position, w the count read,
// G() the chars buffered after a refill, v() whether more input may come. Subclasses fill the buffer.
package ce;

public abstract class k2_2 {
    public char[] z;
    public int y;
    public int w;

    public abstract int G();

    public abstract boolean v();
}
