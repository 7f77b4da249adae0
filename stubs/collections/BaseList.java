// Renamed kotlin.collections.AbstractList (the served one): a read-only list from getSize() and get(int).
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList implements BaseCollection {
}
