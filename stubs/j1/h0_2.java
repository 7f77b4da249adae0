// Vector stand-in: PathFillType under this name: a = NonZero (0), the default fill type.
package j1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
