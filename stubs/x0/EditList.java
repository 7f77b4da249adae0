// Compose runtime stand-in: SnapshotStateList under this name (SnapshotListBase implements it).
package x0;

public interface EditList<T> extends java.util.List<T> {
    @Override
    EditListIterator<T> listIterator();
}
