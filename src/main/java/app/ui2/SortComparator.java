/*
 * Orders list or staggered items by the index that their key maps to in a KeyIndexMap. The mode
 * chooses both the item type and the direction. Modes 0 and 1 compare SpgrSupplier items
 * ascending, and modes 2 and 3 compare them descending. Mode 4 compares StaggeredItem items
 * ascending, and any other mode compares them descending.
 */
package app.ui2;

import comparisons.StreamsKt;
import lazylayout.KeyIndexMap;
import staggered.StaggeredItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final KeyIndexMap source;

    /**
     * This must match the element type being sorted; a mismatch throws ClassCastException in
     * compare.
     */
    public final int mode;

    public SortComparator(final KeyIndexMap source , final int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int compare(final Object left, final Object right) {
        final KeyIndexMap source = this.source;
        SpgrSupplier first = null;
        SpgrSupplier second = null;

        switch (mode) {
            case 0:
                first = (SpgrSupplier)left;
                second = (SpgrSupplier)right;
                return StreamsKt.compareNullable(source.getIndex(first.key), source.getIndex(second.key));
            case 1:
                first = (SpgrSupplier)left;
                second = (SpgrSupplier)right;
                return StreamsKt.compareNullable(source.getIndex(first.key), source.getIndex(second.key));
            case 2:
                // Swapping the operands reverses the order: keys at indices 2 and 5 reach
                // compareNullable as (5, 2) instead of (2, 5).
                first = (SpgrSupplier)right;
                second = (SpgrSupplier)left;
                return StreamsKt.compareNullable(source.getIndex(first.key), source.getIndex(second.key));
            case 3:
                first = (SpgrSupplier)right;
                second = (SpgrSupplier)left;
                return StreamsKt.compareNullable(source.getIndex(first.key), source.getIndex(second.key));
            case 4:
                final StaggeredItem leftItem = (StaggeredItem) left;
                final StaggeredItem rightItem = (StaggeredItem) right;
                return StreamsKt.compareNullable(source.getIndex(leftItem.key), source.getIndex(rightItem.key));
            default:
                final StaggeredItem firstItem = (StaggeredItem) right;
                final StaggeredItem secondItem = (StaggeredItem) left;
                return StreamsKt.compareNullable(source.getIndex(firstItem.key), source.getIndex(secondItem.key));
        }

    }

}
