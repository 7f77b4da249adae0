// Renamed kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package cb;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(Iterable, 10) */
    public static int A(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
