// Renamed kotlin.collections.MapsKt: mapCapacity, the initial capacity of a hash set or map for n elements.
package app.documents;

public final class kb_2 {
    private kb_2() {
    }

    public static int l(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
