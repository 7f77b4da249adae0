// Compose runtime stand-in: SnapshotStateMap under this name (SnapshotMapBase implements it).
package snapshots;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
