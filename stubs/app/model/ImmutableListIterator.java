// Shaded Guava stand-in (ML Kit's copy, not served): the indexed, unmodifiable list iterator AbstractImmutableList.listIterator returns.
package app.model;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator<E> implements ListIterator<E> {
    private final AbstractImmutableList<E> list;
    private int position;

    /**
     * Unlike Guava's list iterator, no range check on position is made here, so an out-of-range
     * start position gives no IndexOutOfBoundsException at creation.
     */
    public ImmutableListIterator(AbstractImmutableList<E> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
