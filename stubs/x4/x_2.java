// Renamed Compose helpers (R8-merged holder): f sets an int state (MutableIntState.intValue =), e reads a size state's packed IntSize.
package x4;

public final class x_2 {
    private x_2() {
    }

    public static void f(Object intState, int value) {
        ((n0.r2_2) intState).h(value);
    }

    public static long e(n0.e1_2 sizeState) {
        return ((n2.IntSize) sizeState.getValue()).a;
    }
}
