/*
 * Draws the PDF tool's preview panel. The default variant paints a full-size surface whose content
 * is a new PreviewContent with variant 0. Variant 0 lays out a padded column with a pick button
 * and, once uriState holds a value, a row of two action buttons built from PdfActionLauncher. Both
 * action buttons read loadingState and pagesState to decide whether they are enabled. callbacks
 * goes only to the pick button, while scope, the states, context, actions and onFinished pass
 * unchanged into the inner instance and the launchers. q unboxes the composer and the changed bits
 * and calls invoke.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.model.wc_2;

import java.util.List;

public final class PreviewContent extends nb.i_2 implements mb.e_2 {
    public final int variant;
    public final b.m_2 callbacks;
    public final n0.e1_2 uriState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.e1_2 pagesState;
    public final n0.e1_2 loadingState;
    public final Context context;
    public final app.pdf.PageReorderer actions;
    public final mb.a_2 onFinished;

    public PreviewContent(b.m_2 callbacks, n0.e1_2 uriState, kotlinx.coroutines.CoroutineScope scope, n0.e1_2 pagesState, n0.e1_2 loadingState, Context context, app.pdf.PageReorderer actions, mb.a_2 onFinished, int variant) {
        super(2);
        this.variant = variant;
        this.callbacks = callbacks;
        this.uriState = uriState;
        this.scope = scope;
        this.pagesState = pagesState;
        this.loadingState = loadingState;
        this.context = context;
        this.actions = actions;
        this.onFinished = onFinished;
    }

    public final void invoke(n0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 is 0b1011. Only when those bits of changed equal 2 is skipping.G() consulted;
                // if it returns true, U() is called and nothing is emitted.
                if ((changed & 11) == 2) {
                    n0.q_2 skipping = (n0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                z0.m_2 modifier = z0.m_2.b;
                // 24 is the padding around the whole column; the unpadded modifier is kept for the
                // spacer and the row buttons below.
                z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 24);
                n0.q_2 composer2 = (n0.q_2) composer;
                // Column holding the pick button and, once a file is chosen, the action row
                composer2.Z(-483455358);
                s1.m0_2 columnPolicy = y.t_2.a(y.i_2.c, z0.a_2.I, composer2);
                composer2.Z(-1323940314);
                int keyHash = composer2.P;
                n0.p1_2 localMap = composer2.p();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // hasApplier is computed once and reused by the row below. When composer2.a_3 is
                // not an n0.d_2, b7.a_2.x() runs and throw null ends the call, so no layout node
                // is emitted.
                boolean hasApplier = composer2.a_3 instanceof n0.d_2;
                if (!hasApplier) {
                    b7.a_2.x();
                    throw null;
                }
                composer2.c0();
                // composer2.O chooses between passing nodeFactory to o and calling o0; the row
                // repeats the same choice.
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.o0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                wb.a0_2.s(composer2, columnPolicy, setMeasurePolicy);
                u1.i_2 setLocalMap = u1.k_2.e;
                wb.a0_2.s(composer2, localMap, setLocalMap);
                u1.i_2 setKeyHash = u1.k_2.i;
                // keyHash is handed to j7.h1_2.v only when composer2.O is set or composer2.P() no
                // longer equals it.
                if (composer2.O || !q4.a_2.g(composer2.P(), Integer.valueOf(keyHash))) {
                    j7.h1_2.v(keyHash, composer2, keyHash, setKeyHash);
                }
                j7.h1_2.w(0, columnContent, new n0.i2_2(composer2), composer2, 2058660585);

                y.s0_2 contentPadding = l0.w0_2.a;
                long c = androidx.compose.ui.graphics.a_2.c(4281150778L);
                l0.v0_2 buttonColors = l0.w0_2.a(c, composer2);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                // The pick button's click goes through ImagePickLauncher over callbacks (variant
                // 2), and its content comes from ToolButtonContent over uriState (variant 8).
                wc_2.a(new ImagePickLauncher(this.callbacks, 2), fillMaxSize, false, null, buttonColors, null, null, null, null,
                        nb.h_2.k(composer2, 1413392436, new app.documents2.ToolButtonContent(this.uriState, 8)), composer2, 805306416, 492);

                composer2.Z(-1333948428);
                Object value = this.uriState.getValue();
                // The action row exists only after uriState turns non-null; until then the column
                // holds just the pick button.
                if (value != null) {
                    float spacing = 16;
                    // The same spacing of 16 is used for the spacer before the row and for the
                    // arrangement between the two buttons.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer2);
                    y.f_2 arrangement = new y.f_2(spacing);
                    composer2.Z(693286680);
                    s1.m0_2 rowPolicy = y.y0_2.a(arrangement, z0.a_2.F, composer2);
                    composer2.Z(-1323940314);
                    int rowKeyHash = composer2.P;
                    n0.p1_2 rowLocalMap = composer2.p();
                    v0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // The row reuses the column's hasApplier, nodeFactory, setMeasurePolicy,
                    // setLocalMap and setKeyHash; only its policy, key hash and local map are read
                    // anew.
                    if (!hasApplier) {
                        b7.a_2.x();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    wb.a0_2.s(composer2, rowPolicy, setMeasurePolicy);
                    wb.a0_2.s(composer2, rowLocalMap, setLocalMap);

                    if (composer2.O || !q4.a_2.g(composer2.P(), Integer.valueOf(rowKeyHash))) {
                        j7.h1_2.v(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    j7.h1_2.w(0, rowContent, new n0.i2_2(composer2), composer2, 2058660585);
                    y.a1_2 rowScope = y.a1_2.a;

                    PdfActionLauncher pdfActionLauncher = new PdfActionLauncher(this.scope, this.pagesState, this.loadingState, this.context, this.actions, this.uriState, this.onFinished);
                    z0.p_2 weighted = y.z0_2.a(rowScope, modifier);
                    float buttonHeight = 50;
                    // Enabled only while loadingState is false and the pagesState list is
                    // non-empty. For example, loading false with zero pages gives false, and so
                    // does loading true with any number of pages.
                    wc_2.b(pdfActionLauncher, androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight),
                            !(Boolean) this.loadingState.getValue() && !((List) this.pagesState.getValue()).isEmpty(), null, null, null,
                            null, null, null, ComposableSingletons.cachedLambda01, composer2, 805306368, 504);

                    // This launcher takes the same values as the first, with actions, uriState and
                    // context in a different order. Its button gets its own color and a
                    // ToolButtonContent over loadingState (variant 9) as content.
                    PdfActionLauncher pdfActionLauncher2 = new PdfActionLauncher(this.scope, this.pagesState, this.loadingState, this.actions, this.uriState, this.context, this.onFinished);
                    z0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.f(y.z0_2.a(rowScope, modifier), buttonHeight);
                    l0.v0_2 secondColors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer2);
                    // The same rule as the first button, recomputed here, so both buttons switch
                    // together.
                    boolean enabled = !(Boolean) this.loadingState.getValue() && !((List) this.pagesState.getValue()).isEmpty();
                    wc_2.a(pdfActionLauncher2, secondModifier, enabled, null, secondColors, null, null, null, null,
                            nb.h_2.k(composer2, -1522930765, new app.documents2.ToolButtonContent(this.loadingState, 9)), composer2, 805306368, 488);
                    o.a_2.y(composer2, false, true, false, false);
                }
                o.a_2.y(composer2, false, false, true, false);
                composer2.t(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.q_2 skipping = (n0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                long background = androidx.compose.ui.graphics.a_2.c(4279637538L);
                float radius = 24;
                e0.e_2 shape = e0.f_2.b(radius, radius);
                // The default variant fills the available space with a shape built from radius 24
                // on both arguments, and it nests a variant-0 instance inside, so only the inner
                // instance builds the column.
                l0.q6_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0f,
                        nb.h_2.k(composer, -1747409074, new PreviewContent(this.callbacks, this.uriState, this.scope, this.pagesState, this.loadingState, this.context, this.actions, this.onFinished, 0)), composer, 12583302, 120);
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
