/*
 * Fills a lazy vertical grid from the list held in itemsState. variant picks the item kind: 0
 * shows Uri items, and any other value shows PdfPageItem entries. h casts its argument to the grid
 * scope and delegates to invoke. invoke reads the list once, builds per-index key and content-type
 * lookups plus a GridItemContent of the matching variant, and registers them with the grid scope.
 */
package app.pdf2;

import java.util.List;

public final class GridBuilder extends nb.i_2 implements mb.c_2 {
    public final int variant;
    public final n0.e1_2 itemsState;
    public final gi.p_2 onItemClick;

    public GridBuilder(n0.e1_2 itemsState, gi.p_2 onItemClick, int variant) {
        super(1);
        this.variant = variant;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }

    public final void invoke(a0.c0_2 gridScope) {
        switch (this.variant) {
            case 0: {
                q4.a_2.n("$this$LazyVerticalGrid", gridScope);
                // The list is read once here, and the same snapshot feeds the count, both lookups
                // and the item content, so they agree on indexes for this pass.
                List value = (List) this.itemsState.getValue();
                GridItemKeys key = GridItemKeys.URI_KEY;
                GridItemKeys contentType = GridItemKeys.URI_CONTENT_TYPE;
                int size = value.size();
                t9.e_2 keyForIndex = new t9.e_2(9, value, key);
                t9.e_2 contentTypeForIndex = new t9.e_2(10, value, contentType);
                // GridItemContent gets variant 0, so it casts each element to Uri, which matches
                // this branch's list.
                v0.c_2 itemContent = new v0.c_2(699646206, new GridItemContent(value, this.onItemClick, this.itemsState, 0), true);
                a0.k_2 lazyVerticalGrid = (a0.k_2) gridScope;
                lazyVerticalGrid.g(size, keyForIndex, null, contentTypeForIndex, itemContent);
                return;
            }
            default: {
                q4.a_2.n("$this$LazyVerticalGrid", gridScope);
                List value2 = (List) this.itemsState.getValue();
                GridItemKeys key2 = GridItemKeys.ENTRY_KEY;
                GridItemKeys contentType2 = GridItemKeys.ENTRY_CONTENT_TYPE;
                int size2 = value2.size();
                t9.e_2 keyForIndex2 = new t9.e_2(11, value2, key2);
                t9.e_2 contentTypeForIndex2 = new t9.e_2(12, value2, contentType2);
                // Variant 1 makes GridItemContent cast each element to PdfPageItem; a list holding
                // anything else would throw ClassCastException when a cell is drawn.
                v0.c_2 lambda = new v0.c_2(699646206, new GridItemContent(value2, this.onItemClick, this.itemsState, 1), true);
                a0.k_2 lazyVerticalGrid1 = (a0.k_2) gridScope;
                lazyVerticalGrid1.g(size2, keyForIndex2, null, contentTypeForIndex2, lambda);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((a0.c0_2) obj);
                return unit;
            default:
                invoke((a0.c0_2) obj);
                return unit;
        }
    }
}
