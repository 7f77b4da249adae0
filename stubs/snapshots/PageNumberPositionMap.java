// Compose runtime stand-in: SnapshotStateMap under this name (see androidx.compose.runtime.snapshots.SnapshotStateMap).
package snapshots;

public class PageNumberPositionMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
