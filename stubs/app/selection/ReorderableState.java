// Reorderable stand-in: the base of a reorderable list/grid state (the shrunk build put it in this package). A drag starts on the item under a point, follows onDrag's offsets, and each time the dragged item's centre is over another item calls onMove(from, to) as ItemPositions; endDrag calls onDragEnd(startIndex, endIndex). The items are the grid's layout info (LazyGridReorderState.gridState, laid out by the stand-in LazyVerticalGrid). It passes as reorder.ReorderableLazyGridState, gi.p_2 and reorder.ReorderState too.
package app.selection;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ReorderableState implements reorder.ReorderableLazyGridState, reorder.ReorderState, gi.p_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float emptyAreaPaddingPx;
    public final mb.e_2 onMove;
    public final mb.e_2 onDragStart;
    public final mb.e_2 onDragEnd;
    public final DragCancelAnimation dragCancelledAnimation;
    private Object draggingItem;
    private int draggingIndex = -1;
    private int startIndex = -1;
    private int offsetX;
    private int offsetY;

    protected ReorderableState(kotlinx.coroutines.CoroutineScope scope, float emptyAreaPaddingPx, mb.e_2 onMove, mb.e_2 onDragStart,
            mb.e_2 onDragEnd, DragCancelAnimation dragCancelledAnimation) {
        this.scope = scope;
        this.emptyAreaPaddingPx = emptyAreaPaddingPx;
        this.onMove = onMove;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.dragCancelledAnimation = dragCancelledAnimation;
    }

    public abstract boolean isVertical();

    public abstract int itemIndex(Object item);

    public abstract Object itemKey(Object item);

    public abstract int itemLeft(Object item);

    public abstract int itemTop(Object item);

    public abstract int itemRight(Object item);

    public abstract int itemBottom(Object item);

    private List<?> items() {
        return this instanceof LazyGridReorderState grid ? ((a0.y_2) grid.gridState.h()).f : List.of();
    }

    private Object itemAt(int x, int y) {
        for (Object item : items()) {
            if (x >= itemLeft(item) && x < itemRight(item) && y >= itemTop(item) && y < itemBottom(item)) {
                return item;
            }
        }
        return null;
    }

    /** Starts dragging the item under (x, y); false when there is none. onDragStart gets (startIndex, its ItemPosition). */
    public boolean onDragStart(int x, int y) {
        Object item = itemAt(x, y);
        if (item == null) {
            return false;
        }
        draggingItem = item;
        draggingIndex = startIndex = itemIndex(item);
        offsetX = offsetY = 0;
        if (onDragStart != null) {
            onDragStart.invoke(startIndex, new ItemPosition(startIndex, itemKey(item)));
        }
        return true;
    }

    // Unlike the reorderable library, this never autoscrolls near the list's edges and has no
    // canDragOver check to veto a move: onMove runs whenever the dragged centre lands on another
    // item.
    public void onDrag(int dx, int dy) {
        if (draggingItem == null) {
            return;
        }
        offsetX += dx;
        offsetY += dy;
        int centerX = (itemLeft(draggingItem) + itemRight(draggingItem)) / 2 + offsetX;
        int centerY = (itemTop(draggingItem) + itemBottom(draggingItem)) / 2 + offsetY;
        Object target = itemAt(centerX, centerY);
        if (target != null && itemIndex(target) != draggingIndex) {
            onMove.invoke(new ItemPosition(draggingIndex, itemKey(draggingItem)), new ItemPosition(itemIndex(target), itemKey(target)));
            // The dragged item now sits where the target was; the offset is kept relative to that place.
            offsetX = centerX - (itemLeft(target) + itemRight(target)) / 2;
            offsetY = centerY - (itemTop(target) + itemBottom(target)) / 2;
            draggingIndex = itemIndex(target);
            draggingItem = target;
        }
    }

    // The library also plays dragCancelledAnimation from the released offset on scope. Here that
    // field is only stored, and the offset drops to zero at once.
    public void endDrag() {
        if (draggingItem != null && onDragEnd != null) {
            onDragEnd.invoke(startIndex, draggingIndex);
        }
        draggingItem = null;
        draggingIndex = startIndex = -1;
        offsetX = offsetY = 0;
    }

    public Object draggingItem() {
        return draggingItem;
    }

    public float draggedOffsetX() {
        return offsetX;
    }

    public float draggedOffsetY() {
        return offsetY;
    }

    // app/selection's gesture code names this state ObjectFactory: its interactions channel, the dragged item and
    // index as states, the item's bounds as rows/columns, the drag's start offset, end and cancel.
    public final SelectionEvents events = new SelectionEvents();
    public final Slot selectedSection = new Slot(false);
    public final Slot selectedIndex = new Slot(true);

    public boolean isHorizontal() {
        return !isVertical();
    }

    public int indexOf(Object item) {
        return itemIndex(item);
    }

    public int firstRow(Object item) {
        return itemTop(item);
    }

    public int lastRow(Object item) {
        return itemBottom(item);
    }

    public int firstColumn(Object item) {
        return itemLeft(item);
    }

    public int lastColumn(Object item) {
        return itemRight(item);
    }

    /** The offset a drag starts with, as a move. */
    public void setAnchor(int row, int column) {
        onDrag(column, row);
    }

    public void clearData() {
        endDrag();
    }

    public void refreshSpreadsheet() {
        endDrag();
    }

    /** A move by index in both directions (the code passes 0). */
    public void setSelectionPickerIndex(int index) {
        onDrag(index, index);
    }

    /** The dragged item (or its index, which is also the start index) set as a state is. */
    public final class Slot {
        private final boolean index;

        Slot(boolean index) {
            this.index = index;
        }

        public void setValue(Object value) {
            if (index) {
                draggingIndex = startIndex = (Integer) value;
            } else {
                draggingItem = value;
                offsetX = offsetY = 0;
            }
        }
    }
}
