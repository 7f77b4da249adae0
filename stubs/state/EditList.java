// Compose runtime stand-in: SnapshotStateList under this name (SnapshotListBase implements it).
package state;

public interface EditList<T> extends java.util.List<T> {
    @Override
    EditListIterator<T> listIterator();
}
