// Compose UI stand-in: Constraints (invented name in n2), boxed; packed as four 16-bit fields (minW, maxW, minH, maxH; 0xFFFF is Infinity), not Compose's own packing. Nothing measures in the stand-in.
package n2;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    private static long field(int value) {
        // Negative values become 0, and values of 0xFFFF or more become Infinity, so pack(0,
        // 70000, 0, 0) reads back maxWidth as Integer.MAX_VALUE. Compose's Constraints throws for
        // such sizes instead.
        return value == INFINITY || value >= MASK ? MASK : Math.max(0, value);
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the compiled default mask (1, 2, 4, 8: keep that field). */
    public static long constrain(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
