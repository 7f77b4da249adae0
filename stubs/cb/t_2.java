// Renamed kotlin.collections.EmptyList: b is the empty list.
package cb;

import java.util.List;

public final class t_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
