// Renamed kotlin.collections.AbstractCollection: its size under getSize(), what SubListView reads of the list it views.
package collections;

public interface BaseCollection extends java.util.Collection {
    int getSize();
}
