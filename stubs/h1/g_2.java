// Image stand-in: FilterQuality under this name (b = Low, the default for images).
package h1;

public final class g_2 {
    public static final int b = 1;

    private g_2() {
    }
}
