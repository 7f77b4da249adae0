/*
 * Supplies the content block of a lazy grid. When invoked with the grid scope, it registers one
 * item per bitmap in the list. Each item is drawn by a PageGridItem that shares this object's
 * bitmaps list, click handler, page width and page actions.
 */
package app.pagegrid;

import kotlin.Unit;

import composition.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.Lambda;

import lazygrid.LazyGridScope;

import snapshots.SnapshotStateList;

public final class PageGridContent extends Lambda implements Function1 {
    public final SnapshotStateList bitmaps;
    public final Function1 onPageClick;
    public final float pageWidth;
    public final Function3 pageActions;

    public PageGridContent(float pageWidth, SnapshotStateList bitmapList, Function1 onPageClick, Function3 pageActions) {
        super(1);
        this.bitmaps = bitmapList;
        this.onPageClick = onPageClick;
        this.pageWidth = pageWidth;
        this.pageActions = pageActions;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyGridScope lazy = (LazyGridScope) p0;

        SnapshotStateList bitmaps = this.bitmaps;
        // The size is read once per invocation. Each item later fetches its bitmap by index from
        // this same list, so indexes 0 to count-1 must still address entries when the items
        // compose.
        int count = bitmaps.size();

        Function1 onClick = this.onPageClick;

        float pageWidthValue = this.pageWidth;

        Function3 pageActionsValue = this.pageActions;

        PageGridItem gridItems = new PageGridItem(pageWidthValue, bitmaps, onClick, pageActionsValue);

        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(933541596, gridItems, true);

        LazyGridScope.items(lazy, count, null, itemContent, 14);

        return Unit.INSTANCE;
    }
}
