// Renamed kotlin.collections.EmptyMap (private in the stdlib): INSTANCE is the empty map.
package cb;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
