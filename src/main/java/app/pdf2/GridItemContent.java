/*
 * Renders one grid cell for the index the grid supplies. variant 0 treats items as Uri values, and
 * any non-zero variant treats them as PdfPageItem entries; both pass onItemClick and a
 * PageItemLambda over selectionState into zb.f0_2.c. m unboxes the four generic arguments and
 * calls invoke. invoke first folds the composer's answers about itemScope and index into the
 * changed bits, and it may return before reading the list.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

public final class GridItemContent extends nb.i_2 implements mb.g_2 {
    public final int variant;
    public final List items;
    public final gi.p_2 onItemClick;
    public final n0.e1_2 selectionState;

    public GridItemContent(List list, gi.p_2 onItemClick, n0.e1_2 selectionState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.a_2 itemScope, int index, n0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                int i = changed;

                // Bits 14 (0b1110) belong to itemScope: when the caller left them zero, the
                // composer is asked and 4 or 2 is recorded. Bits 112 play the same role for index,
                // recording 32 or 16.
                if ((changed & 14) == 0) {
                    i = changed | (((n0.q_2) composer).g(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    i |= ((n0.q_2) composer).e(index) ? 32 : 16;
                }
                // Example: changed 128 with both answers false gives 128|2|16 = 146, and 146 & 731
                // = 146, so a true composer2.G() ends the call with composer2.U() and no content.
                if ((i & 731) == 146) {
                    n0.q_2 composer2 = (n0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // index must be below the list size the grid was given, and the element must be a
                // Uri, or the cast throws.
                Uri uri = (Uri) this.items.get(index);
                zb.f0_2.c(itemScope, this.onItemClick, uri.toString(), null, null,
                        nb.h_2.k(composer, 1730983179, new app.documents2.PageItemLambda(this.onItemClick, uri, this.selectionState, 1)), composer, (i & 14) | 196608, 12);
                return;
            }
            default: {
                int i3 = changed;
                if ((changed & 14) == 0) {
                    i3 = changed | (((n0.q_2) composer).g(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    i3 |= ((n0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    n0.q_2 composer4 = (n0.q_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                PdfPageItem entry = (PdfPageItem) this.items.get(index);
                // This branch passes the entry's originalIndex where the Uri branch passes the
                // Uri's string, and it uses PageItemLambda variant 2 instead of 1.
                zb.f0_2.c(itemScope, this.onItemClick, entry.originalIndex, null, null,
                        nb.h_2.k(composer, -1009345851, new app.documents2.PageItemLambda(this.onItemClick, entry, this.selectionState, 2)), composer, (i3 & 14) | 196608, 12);
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.grid.a_2) obj, ((Number) obj2).intValue(), (n0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.grid.a_2) obj, ((Number) obj2).intValue(), (n0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
