// Compose runtime stand-in: SnapshotStateList under this name (SnapshotListBase implements it).
package snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
