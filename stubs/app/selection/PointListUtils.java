// Renamed kotlin.collections.CollectionsKt under a second name: copyToArrayList is toMutableList (collections.PointListUtils).
package app.selection;

public final class PointListUtils {
    private PointListUtils() {
    }

    public static java.util.ArrayList copyToArrayList(java.util.Collection list) {
        return collections.PointListUtils.toArrayList(list);
    }
}
