// Renamed kotlin.collections.EmptyMap: b is the empty map.
package cb;

import java.util.Map;

public final class u_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
