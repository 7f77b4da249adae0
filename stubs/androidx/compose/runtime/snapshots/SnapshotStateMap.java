// Compose runtime stand-in: SnapshotStateMap under its real name (see SnapshotMapBase).
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends x0.x_2<K, V> {
}
