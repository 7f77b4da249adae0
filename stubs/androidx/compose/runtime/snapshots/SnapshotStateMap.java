// Compose runtime stand-in: mutableStateMapOf's map. A change recomposes the root compositions. Named subclasses:
// snapshots.PageNumberPositionMap, x0.x_2 (the one made; r is the values, n the keys).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> implements snapshots.SnapshotStateMap<K, V>,
        state.PageNumberPositionMap<K, V> {
    protected final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Changes made through this view, its iterator or its entries bypass put and remove, so
        // they never call invalidate, while Compose's map records them.
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            Recomposer.invalidate();
        }
    }
}
