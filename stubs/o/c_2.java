// Lazy layouts stand-in: LazyColumn (obfuscated name; LazyDslKt).
package o;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static e1.d_2 d(long offset, long size) {
        float x = e1.c_2.d(offset);
        float y = e1.c_2.e(offset);
        return new e1.d_2(x, y, x + e1.c_2.d(size), y + e1.c_2.e(size));
    }
}
