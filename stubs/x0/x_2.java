// Compose runtime stand-in: SnapshotStateMap under this name; r is its values and n its keys (live views).
package x0;

public class x_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotMapBase<K, V> {
    public final java.util.Collection<V> r = map.values();
    public final java.util.Set<K> n = map.keySet();
}
