// Renamed kotlin.collections.EmptyList under this name: instance (also EMPTY) is the empty list.
package collections;

public final class ListSaver extends java.util.AbstractList<Object> implements java.io.Serializable {
    public static final ListSaver instance = new ListSaver();
    public static final ListSaver EMPTY = instance;

    private ListSaver() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
