// Compose runtime stand-in: SnapshotStateList under this name (see androidx.compose.runtime.snapshots.SnapshotListBase).
package snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
