// Renamed kotlin.collections.AbstractCollection (type only).
package cb;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
