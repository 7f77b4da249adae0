// Renamed kotlin.collections.SetsKt (minus).
package cb;

import java.util.Set;

public final class d0_2 {
    private d0_2() {
    }

    /** minus(Set, Iterable) */
    public static Set z(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
