// Compose runtime stand-in: SnapshotStateMap under this name (SnapshotMapBase implements it).
package state;

public interface PageNumberPositionMap<K, V> extends java.util.Map<K, V> {
}
