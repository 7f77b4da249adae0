// Expression parser library stand-in: its array deque (name the code uses), with the element count as the field size.
package deques;

public class Stack {
    private final java.util.ArrayDeque<Object> items;
    public int size;

    public Stack(int initialCapacity) {
        this.items = new java.util.ArrayDeque<>(initialCapacity);
    }

    public void addFirst(Object item) {
        items.addFirst(item);
        size++;
    }

    public void addLast(Object item) {
        items.addLast(item);
        size++;
    }

    public Object removeFirst() {
        Object item = items.removeFirst();
        size--;
        return item;
    }

    public Object removeLast() {
        Object item = items.removeLast();
        size--;
        return item;
    }
}
