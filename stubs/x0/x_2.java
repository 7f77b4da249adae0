// Compose runtime stand-in: SnapshotStateMap as it is made, last of the chain, so it passes under every map name;
// r is its values and n its keys (live views).
package x0;

public class x_2<K, V> extends snapshots.PageNumberPositionMap<K, V> {
    public final java.util.Collection<V> r = map.values();
    public final java.util.Set<K> n = map.keySet();
}
