// Renamed kotlin.collections.ArrayDeque: m is addLast.
package cb;

public class l_2<E> extends java.util.ArrayDeque<E> {
    public l_2(int capacity) {
        super(capacity);
    }

    /**
     * This class is built on java.util.ArrayDeque, so m throws on a null element, which Kotlin's
     * ArrayDeque accepts.
     */
    public void m(E element) {
        addLast(element);
    }
}
