// Gestures stand-in: PointerId (obfuscated name): a(x, y) is equals-impl0 of two ids.
package p1;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
