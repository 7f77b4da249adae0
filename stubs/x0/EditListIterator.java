// Compose runtime stand-in: the SnapshotStateList iterator under this name.
package x0;

public interface EditListIterator<T> extends java.util.ListIterator<T> {
}
