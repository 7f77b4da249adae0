// Stand-in (missing app lambda): the content of UiUtils.showSelectionScreen's Scaffold (padding, composer, changed),
// which UiUtils built under the first-commit name PageGridContent with its 8 captured values. Its body is not in the
// sources; this draws the first-commit page grid (app/pagegrid/PageGridContent over the rendered pages) in a
// LazyVerticalGrid inside the padding. The several-files grid (PageGridItems with a reorder state) is not drawn.
package app.pagegrid;

public final class SelectionPagesContent extends nb.i_2<Object> implements mb.f_2<Object, Object, Object, Object> {
    private final java.util.List uris;
    private final x0.u_2 pages;
    private final mb.c_2 onPageClick;
    private final float pageWidth;
    private final mb.f_2 pageActions;

    public SelectionPagesContent(boolean multiple, java.util.List uris, x0.x_2 thumbnails, x0.u_2 pages, mb.c_2 onPageClick, float pageWidth, mb.f_2 pageActions, mb.c_2 onThumbnailClick) {
        super(3);
        this.uris = uris;
        this.pages = pages;
        this.onPageClick = onPageClick;
        this.pageWidth = pageWidth;
        this.pageActions = pageActions;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        if (uris.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) z0.m_2.b;
        if (padding instanceof androidx.compose.foundation.layout.PaddingValues values) {
            modifier = androidx.compose.ui.Modifiers.padding(modifier, values);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3), modifier, null, null, false, null, null, null, true,
                new PageGridContent(pageWidth, pages, onPageClick, pageActions), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
