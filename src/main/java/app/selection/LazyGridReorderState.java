/*
 * Adapts ReorderableState to a lazy grid. Each item accessor casts the item to a0.z_2 and reads
 * its index, its key, or its packed offset and size. isVertical checks the orientation that the
 * grid state reports. Constructor arguments other than the grid state go to the superclass.
 */
package app.selection;

import a0.l0_2;

import w.o1_2;

public final class LazyGridReorderState extends ReorderableState {
    public final l0_2 gridState;

    public LazyGridReorderState(l0_2 gridState, kotlinx.coroutines.CoroutineScope scope, float emptyAreaPaddingPx, mb.e_2 onMove, mb.e_2 onDragStart, mb.e_2 onDragEnd, DragCancelAnimation dragCancelledAnimation) {
        super(scope, emptyAreaPaddingPx, onMove, onDragStart, onDragEnd, dragCancelledAnimation);
        q4.a_2.n("gridState", gridState);
        q4.a_2.n("scope", scope);
        q4.a_2.n("onMove", onMove);
        q4.a_2.n("dragCancelledAnimation", dragCancelledAnimation);
        this.gridState = gridState;
    }

    // offsets and sizes are packed: high 32 bits hold x/width, low 32 bits hold y/height
    @Override
    public final int itemBottom(Object item) {
        // Bottom is the top offset plus the height, both taken from the low 32 bits. An offset
        // whose low half is 100 and a size whose low half is 50 give 150.
        a0.l_2 itemInfo = (a0.l_2) item;
        q4.a_2.n("<this>", itemInfo);
        a0.z_2 info = (a0.z_2) itemInfo;
        long offset = info.s;
        int ignored = n2.i_2.c;
        return (int) (offset & 4294967295L) + (int) (info.r & 4294967295L);
    }

    @Override
    public final int itemIndex(Object item) {
        a0.l_2 itemInfo = (a0.l_2) item;
        q4.a_2.n("<this>", itemInfo);
        return ((a0.z_2) itemInfo).a;
    }

    @Override
    public final Object itemKey(Object item) {
        a0.l_2 itemInfo = (a0.l_2) item;
        q4.a_2.n("<this>", itemInfo);
        return ((a0.z_2) itemInfo).b;
    }

    @Override
    public final int itemLeft(Object item) {
        a0.l_2 itemInfo = (a0.l_2) item;
        q4.a_2.n("<this>", itemInfo);
        long offset = ((a0.z_2) itemInfo).s;
        int ignored = n2.i_2.c;
        // The signed shift keeps the sign of the high half, so a negative x offset stays negative.
        return (int) (offset >> 32);
    }

    @Override
    public final int itemRight(Object item) {
        a0.l_2 itemInfo = (a0.l_2) item;
        q4.a_2.n("<this>", itemInfo);
        a0.z_2 info = (a0.z_2) itemInfo;
        long offset = info.s;
        int ignored = n2.i_2.c;
        // Right adds the width from the size's high half to the left edge, so left 40 and width 80
        // give 120.
        return (int) (offset >> 32) + (int) (info.r >> 32);
    }

    @Override
    public final int itemTop(Object item) {
        a0.l_2 itemInfo = (a0.l_2) item;
        q4.a_2.n("<this>", itemInfo);
        long offset = ((a0.z_2) itemInfo).s;
        int ignored = n2.i_2.c;
        return (int) (offset & 4294967295L);
    }

    @Override
    public final boolean isVertical() {
        return ((a0.y_2) this.gridState.h()).j
                == o1_2.Vertical;
    }
}
