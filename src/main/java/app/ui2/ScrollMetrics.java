/*
 * Exposes a ListState's item range to beyond-bounds logic. The range is widened by offset items on
 * each side and clamped to the list, and remeasurement can be triggered on request.
 */
package app.ui2;

import collections.Lists;

import dispatch.Remeasurement;

/**
 * Reports the item range of a list state, widened by an offset on both sides.
 */
public final class ScrollMetrics implements lazylayout.BeyondBoundsState {

    public final ListState state;
    public final int offset;

    public ScrollMetrics(final ListState state, final int offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public int itemCount() {
        return ((ListLayoutInfo) state.layoutInfoState.getValue()).totalItemsCount;
    }

    @Override
    public int lastPlacedIndex() {
        // This is the last visible index plus offset, capped at itemCount - 1. With 20 items, a
        // last visible index of 17 and an offset of 5, min(19, 22) gives 19.
        return Math.min(itemCount() - 1, ((SpgrSupplier) Lists.last(((ListLayoutInfo) state.layoutInfoState.getValue()).visibleItems)).index + offset);
    }

    @Override
    public void remeasure() {
        Remeasurement remeasurement = state.remeasurement;
        boolean flag = remeasurement != null;

        if (flag) {
            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) remeasurement;
            node.j();
        }
    }

    @Override
    public int firstPlacedIndex() {
        // This is the first visible index minus offset, floored at 0, so index 3 with offset 5
        // gives 0.
        return Math.max(0, state.positions.startPositions.getIntValue() - offset);
    }

    @Override
    public boolean hasVisibleItems() {
        return !((ListLayoutInfo) state.layoutInfoState.getValue()).visibleItems.isEmpty();
    }
}
