// Compose runtime stand-in: SnapshotStateMap under this name (androidx.compose.runtime.snapshots.SnapshotStateMap implements it).
package state;

public interface PageNumberPositionMap<K, V> extends java.util.Map<K, V> {
}
