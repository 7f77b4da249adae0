// Renamed kotlin.collections.CollectionsKt (toArrayList = toMutableList into an ArrayList; other members not written here).
package collections;

public final class PointListUtils {
    private PointListUtils() {
    }

    public static java.util.ArrayList toArrayList(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
