/*
 * Read-only List base built on a subclass's size() and get(i). The index-taking add and addAll,
 * remove and set all throw UnsupportedOperationException. contains, indexOf, lastIndexOf, equals
 * and hashCode loop over indices. Iteration goes through listIterator(int), which returns the
 * shared EMPTY_ITERATOR for an empty list and otherwise a new ImmutableListIterator over this
 * list. subList returns this list, the shared empty list or a SubImmutableList view.
 */
package app.model;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import app.documents.PdfToolScreens;

public abstract class AbstractImmutableList<E> extends OptRecordSupplier<E> implements List<E>, RandomAccess {

    /**
     * Shared iterator over EmptyImmutableList.EMPTY at position 0. It is declared with raw types
     * so listIterator can cast it to any element type.
     */
    public static final ImmutableListIterator<Object> EMPTY_ITERATOR = new ImmutableListIterator(EmptyImmutableList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List<?> list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // RandomAccess lists are compared index by index. Other lists are walked with two
                // iterators in step.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object element = get(i);
                        Object obj2 = list.get(i);
                        // The reference check covers the case where both are null or both are the
                        // same object. Past it, a null element matches nothing.
                        if (element != obj2 && (element == null || !element.equals(obj2))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator<E> it = listIterator(0);
                Iterator<?> it2 = list.iterator();
                Object next;
                Object next2;
                do {
                    // When this list runs out, the lists are equal only if the other iterator is
                    // exhausted too.
                    if (!it.hasNext()) {
                        return !it2.hasNext();
                    }
                    if (!it2.hasNext()) {
                        // Leaving the loop here falls through to return false.
                        break;
                    }
                    next = it.next();
                    next2 = it2.next();
                } while (next == next2 || (next != null && next.equals(next2)));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the List.hashCode formula, starting at 1 and multiplying by 31 per element. For
            // example, hashes 2 then 3 give (1*31+2)*31+3 = 1026.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null query returns -1 without scanning, so it never matches.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // The scan runs from the last index down, so the first hit is the highest matching index.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator<E> listIterator(int i) {
        int size = size();
        // i equal to size is allowed and means the cursor sits after the last element. The message
        // comes from PdfToolScreens.indexErrorMessage.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(PdfToolScreens.indexErrorMessage(i, size, "index"));
        }
        // An empty list reuses the shared iterator instead of allocating a new one.
        if (isEmpty()) {
            return (ImmutableListIterator<E>) EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AbstractImmutableList<E> subList(int i, int i2) {
        // i is the inclusive start and i2 the exclusive end, checked by
        // PdfToolScreens.checkIndexRange before the length is taken.
        PdfToolScreens.checkIndexRange(i, i2, size());
        int i3 = i2 - i;
        // A full-length range returns this list itself. For example, subList(2, 5) on ten elements
        // gives SubImmutableList(this, 2, 3).
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new SubImmutableList(this, i, i3);
    }
}
