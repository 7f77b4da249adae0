// Compose runtime stand-in: SnapshotStateList under this name (see androidx.compose.runtime.snapshots.SnapshotListBase).
package x0;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotListBase<T> {
}
