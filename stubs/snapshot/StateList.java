// Compose runtime stand-in: SnapshotStateList under this name (SnapshotListBase implements it).
package snapshot;

public interface StateList<T> extends java.util.List<T> {
}
