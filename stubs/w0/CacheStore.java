// Compose runtime stand-in: SaveableStateHolderImpl (invented name): the saved values by key and the live registrations.
package w0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CacheStore {
    public final Map map = new HashMap();
    public final Set keys = new HashSet();
}
