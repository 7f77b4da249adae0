// Compose runtime stand-in: SnapshotStateMap as it is made, last of the chain, so it passes under every map name.
package snapshots;

public class PageNumberPositionMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
