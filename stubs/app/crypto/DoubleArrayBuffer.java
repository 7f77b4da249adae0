// Expression parser library stand-in: a function node's argument list (name the code uses): items is the backing array
// (it grows by doubling), size the count.
package app.crypto;

public class DoubleArrayBuffer {
    public Object[] items;
    public int size;

    public DoubleArrayBuffer(int initialCapacity, int growthFactor) {
        this.items = new Object[Math.max(1, initialCapacity)];
    }

    public void insert(int index, Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, items.length * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }
}
