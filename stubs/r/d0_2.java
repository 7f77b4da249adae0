// Collection stand-in (obfuscated): a list view over an array.
package r;

public final class d0_2 extends java.util.AbstractList<Object> {
    private final Object[] array;

    public d0_2(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
