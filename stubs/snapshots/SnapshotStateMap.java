// Compose runtime stand-in: SnapshotStateMap under this name (androidx.compose.runtime.snapshots.SnapshotStateMap implements it).
package snapshots;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
