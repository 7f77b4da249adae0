package util.view;

import collections.BaseCollection;
import collections.BaseList;

import documents.ListIndexChecks;

import java.util.List;

/**
 * A read-only view of a range of an {@link ImmutableList}.
 */
public final class SubListView extends BaseList implements ImmutableList {
    public final ImmutableList backing;
    public final int offset;
    public final int size;

    /**
     * @param list the backing list
     * @param i    the first index of the range
     * @param i1   the index after the range
     */
    public SubListView(
            final ImmutableList list,
            final int i,
            final int i1) {

        backing = list;
        offset = i;
        // The range is checked against the backing list's size before size is derived from it.
        ListIndexChecks.checkRangeIndexes(i, i1, ((BaseCollection) list).getSize());
        size = (i1 - i);
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        ListIndexChecks.checkElementIndex(index, size);
        // The index is checked against this view's size, then shifted by offset into the backing
        // list.
        return backing.get(index + offset);
    }

    @Override
    public List subList(int i, int i1) {
        ListIndexChecks.checkRangeIndexes(i, i1, size);
        // Nested views point straight at the backing list. For example, offset 2 with subList(1,
        // 3) reads backing indices 3 and 4.
        return new SubListView(backing, i + offset, offset + i1);
    }

}
