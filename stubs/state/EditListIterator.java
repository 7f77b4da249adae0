// Compose runtime stand-in: the SnapshotStateList iterator under this name.
package state;

public interface EditListIterator<T> extends java.util.ListIterator<T> {
}
