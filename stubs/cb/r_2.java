// Renamed kotlin.collections.CollectionsKt (list and iterable helpers under their shrunk names).
package cb;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** first(List) */
    public static Object J(List list) {
        return CollectionsKt.first(list);
    }

    /** first(Iterable) */
    public static Object I(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(List) */
    public static Object L(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(List) */
    public static Object R(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toList(Iterable) */
    public static List G(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** reversed(Iterable) */
    public static List W(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** plus(Collection, Iterable) */
    public static List U(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toSet(Iterable) */
    public static Set e0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
