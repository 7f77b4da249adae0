// Renamed kotlin collections: o is listOf(vararg), n is listOf(element) (t.g_2 kind 8).
package i7;

public final class lc_2 {
    private lc_2() {
    }

    public static java.util.List<Object> o(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List<Object> n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
