/*
 * Supplies two different bodies, chosen by variant. Variant 0 builds one grid cell for a page
 * index. It looks up that page's crop bounds and bitmap, caches a click handler and an overlay
 * object in composer slots, and emits a node holding the bitmap with the overlay on top. Any other
 * variant treats the three states as plain numbers and folds each gesture's pan and zoom into
 * them. GridPositionCalculator creates variant 0 with its rects, result and pages states, in that
 * order.
 */
package app.pdf2;

import android.graphics.Bitmap;

import app.pdf.CropPercent;

import app.documents.zf_2;

import java.util.List;
import java.util.Map;

public final class GridItemContent2 extends nb.i_2 implements mb.g_2 {
    public final int variant;
    public final n0.e1_2 $boundsMap$delegate;
    public final n0.e1_2 $selectedPage$delegate;
    public final n0.e1_2 $bitmaps;

    public GridItemContent2(int variant, n0.e1_2 boundsMap, n0.e1_2 selectedPage, n0.e1_2 bitmaps) {
        super(4);
        this.variant = variant;
        this.$boundsMap$delegate = boundsMap;
        this.$selectedPage$delegate = selectedPage;
        this.$bitmaps = bitmaps;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        n0.e1_2 bitmaps = $bitmaps;
        n0.e1_2 selectedPage = $selectedPage$delegate;
        n0.e1_2 boundsMap = $boundsMap$delegate;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) first;
                    int index = ((Number) second).intValue();
                    n0.m_2 composer = (n0.m_2) third;
                    int changed = ((Number) fourth).intValue();
                    q4.a_2.n("$this$items", itemScope);
                    // When the caller has not already settled the index bits, they are filled in
                    // here: 32 if the composer reports the index as changed, otherwise 16. The
                    // check below and indexChanged both read these bits.
                    if ((changed & 0x70) == 0) {
                        changed |= ((n0.q_2) composer).e(index) ? 32 : 16;
                    }
                    // Skipping happens only when the masked bits equal exactly 144, which needs
                    // the index bits to be 16 (unchanged), and only when the composer also agrees
                    // through G. Otherwise the cell is rebuilt.
                    if ((changed & 0x2d1) == 144) {
                        n0.q_2 skippingComposer = (n0.q_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    // The map is keyed by the boxed index. A page with no entry falls through to
                    // the default below, so the overlay covers the whole page rather than failing.
                    CropPercent rect = (CropPercent) ((Map) boundsMap.getValue()).get(index);
                    if (rect == null) {
                        // no stored bounds: cover the whole page
                        rect = new CropPercent(0.0F, 0.0F, 1.0F, 1.0F);
                    }
                    z0.m_2 modifier = z0.m_2.b;
                    z0.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                            0.7F), e0.f_2.a(8)), f1.r_2.f, f1.f0_2.a);
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.Z(2077418132);
                    boolean indexChanged = (changed & 0x70) == 32;
                    // The handler built from the index and the selectedPage state is cached in the
                    // composer slot. It is rebuilt only when the index changed or the slot still
                    // holds the empty marker, so recompositions with the same index reuse one
                    // object.
                    Object onClick = composerImpl.P();
                    zf_2 empty = n0.l_2.b;
                    if (indexChanged || onClick == empty) {
                        onClick = new u9.e_2(index, selectedPage, 1);
                        composerImpl.l0(onClick);
                    }
                    mb.a_2 clickAction = (mb.a_2) onClick;
                    composerImpl.t(false);
                    z0.p_2 clickableModifier = androidx.compose.foundation.a_2.j(cardModifier, clickAction);
                    composerImpl.Z(733328855);
                    s1.m0_2 measurePolicy = y.o_2.c(z0.a_2.b, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n0.p1_2 localMap = composerImpl.p();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    if (!(composerImpl.a_3 instanceof n0.d_2)) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    wb.a0_2.s(composerImpl, measurePolicy, u1.k_2.f);
                    wb.a0_2.s(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 keyHashSetter = u1.k_2.i;
                    // The composite key hash is written when the composer is inserting or when the
                    // stored value differs from the current one. An unchanged node keeps its old
                    // value.
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), compositeKeyHash)) {
                        j7.h1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    j7.h1_2.w(0, skippableContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                    // In range whenever the grid was sized from this same list:
                    // GridPositionCalculator passes its pages state both as the item count source
                    // and as this bitmaps state.
                    Bitmap bitmap = (Bitmap) ((List) bitmaps.getValue()).get(index);
                    androidx.compose.foundation.a_2.c(new f1.e_2(bitmap), null,
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), s1.k_2.b, composerImpl, 25016, 232);
                    z0.p_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl.Z(2051159586);
                    // The overlay object depends only on rect, so it is cached on the same pattern
                    // as the click handler. It is rebuilt when rect differs from the stored value
                    // or the slot is empty.
                    boolean rectChanged = composerImpl.g(rect);
                    Object onDraw = composerImpl.P();
                    if (rectChanged || onDraw == empty) {
                        onDraw = new s1.f0_2(15, rect);
                        composerImpl.l0(onDraw);
                    }
                    mb.c_2 drawAction = (mb.c_2) onDraw;
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.a(overlayModifier, drawAction, composerImpl, 6);
                    o.a_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // transform gesture: the three states hold offset x, offset y and scale here
                    long centroid = ((e1.c_2) first).a;
                    long pan = ((e1.c_2) second).a;
                    float zoom = ((Number) third).floatValue();
                    ((Number) fourth).floatValue();
                    // Each event adds half of the pan to the offsets and multiplies the scale by
                    // zoom, so changes accumulate across events. Example: offsets (0, 0), scale 1,
                    // pan (40, -10), zoom 1.5 gives offsets (20, -5) and scale 1.5.
                    float offsetX = ((Number) boundsMap.getValue()).floatValue();
                    float panX = e1.c_2.d(pan);
                    float divisor = 2;
                    boundsMap.setValue(panX / divisor + offsetX);
                    float offsetY = ((Number) selectedPage.getValue()).floatValue();
                    selectedPage.setValue(e1.c_2.e(pan) / divisor + offsetY);
                    bitmaps.setValue(((Number) bitmaps.getValue()).floatValue() * zoom);
                    return unit;
                }
        }
    }
}
