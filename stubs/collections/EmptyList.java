// Renamed kotlin.collections.EmptyList: INSTANCE is the empty list (as cb.t_2.b).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
