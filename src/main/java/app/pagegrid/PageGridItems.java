/*
 * Builds each cell of a drag-to-reorder page grid. For a given index it wraps a
 * ReorderablePageItem in ReorderableItem, tied to the shared reorder state, so the cell can take
 * part in reordering. The uri list, bitmap map, page width and page actions are passed unchanged
 * to every cell.
 */
package app.pagegrid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

import lambdas.ComposableLambdas;
import lambdas.Lambda;

import reorder.ReorderableLazyGridState;

import reorderitem.ReorderableItemKt;

import runtime.Composer;
import runtime.ComposerImpl;

import snapshots.SnapshotStateMap;

public final class PageGridItems extends Lambda implements Function4 {
    public final ReorderableLazyGridState reorderState;
    public final List uris;
    public final SnapshotStateMap bitmaps;
    public final float pageWidth;
    public final Function3 pageActions;

    public PageGridItems(ReorderableLazyGridState reorderState, List list, SnapshotStateMap bitmapMap, float pageWidth, Function3 pageActions) {
        super(4);
        this.reorderState = reorderState;
        this.uris = list;
        this.bitmaps = bitmapMap;
        this.pageWidth = pageWidth;
        this.pageActions = pageActions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyGridItemScope items = (LazyGridItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // Fill in the change flags for the scope and the index where the caller left them open
        int i;
        if ((changed & 0xe) == 0) {
            i = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 0x70) == 0) {
            i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 146 (2 + 16 + 128). A changed scope sets 4
        // instead of 2, and a changed index sets 32 instead of 16; both lie outside the 0x2db
        // mask, so either change forces recomposition.
        if ((i & 0x2db) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Index flags shift left by three (16 to 128, 32 to 256) to line up with index as
            // ReorderableItem's third argument, while the scope flags stay in the low bits for its
            // first.
            ReorderableItemKt.ReorderableItem(items, this.reorderState, index, null, null, ComposableLambdas.composableLambda(composer, 1049317123, new ReorderablePageItem(this.uris, index, this.bitmaps, this.reorderState, this.pageWidth, this.pageActions)), composer, 0x30000 | (i & 0xe | i << 3 & 0x380), 12);
        }

        return Unit.INSTANCE;
    }
}
