// Renamed kotlin.collections.CollectionsKt (toCollection of an iterable).
package cb;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** toCollection(Iterable, destination) */
    public static Collection C(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
