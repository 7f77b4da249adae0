// Compose runtime stand-in: SnapshotStateList under this name (SnapshotListBase implements it).
package x0;

public interface SnapshotStateList<T> extends java.util.List<T> {
    androidx.compose.runtime.snapshots.SnapshotListBase.Record<T> m();
}
