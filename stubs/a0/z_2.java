// Lazy layouts stand-in: one item of a grid's layout info (obfuscated LazyGridMeasuredItem): index a, key b, offset s and size r as packed ints (x/width in the high 32 bits). Nothing is measured: the grid lays its items out in cells of LazyGridState.CELL_SIZE pixels.
package a0;

public class z_2 implements l_2 {
    public final int a;
    public final Object b;
    public final long s;
    public final long r;

    public z_2(int index, Object key, long offset, long size) {
        this.a = index;
        this.b = key;
        this.s = offset;
        this.r = size;
    }
}
