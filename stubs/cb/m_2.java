// Renamed kotlin.collections.ArraysKt / CollectionsKt (asList, addAll of an array).
package cb;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** asList(Array) */
    public static List J(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** addAll(MutableCollection, Array) */
    public static boolean b0(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
