// Compose runtime stand-in: SaveableStateHolderImpl's RegistryHolder (invented name): key, whether it saves, and the
// supplier of its values to save.
package w0;

import java.util.Map;

public class CacheEntry {
    public final Object key;
    public boolean enabled = true;
    public final Supplier supplier;

    public CacheEntry(Object key, Supplier supplier) {
        this.key = key;
        this.supplier = supplier;
    }

    public interface Supplier {
        Map provide();
    }
}
