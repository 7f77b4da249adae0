/*
 * Draws a watermark preview over one page unless that page appears in a list of page numbers and
 * ranges. e receives a zero-based page index, a composer and changed bits; it decides exclusion
 * first and, if the page is not excluded, emits a box holding the watermark text, the bitmap or
 * nothing. The five states are read on each call: watermarkText holds the page list, and
 * textColorState holds the string drawn in text mode.
 */
package app.pdf2;

import android.graphics.Bitmap;

import java.util.List;

import l0.e8_2;

public final class WatermarkPreview extends nb.i_2 implements mb.f_2 {
    public final n0.e1_2 imageBitmap;
    public final n0.e1_2 textColor;
    public final n0.e1_2 textColorState;
    public final n0.e1_2 useTextWatermark;
    public final n0.e1_2 watermarkText;
    public WatermarkPreview(n0.e1_2 mutableState, n0.e1_2 mutableState2, n0.e1_2 mutableState3, n0.e1_2 mutableState4, n0.e1_2 mutableState5) {
        super(3);
        this.watermarkText = mutableState;
        this.useTextWatermark = mutableState2;
        this.textColorState = mutableState3;
        this.textColor = mutableState4;
        this.imageBitmap = mutableState5;
    }
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int pageIndex = ((Number) p0).intValue();
        n0.m_2 composer = (n0.m_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 14) == 0) {
            // When the bits masked by 14 are all zero, the page index's bits come from
            // composer.e(pageIndex): 4 when it returns true and 2 otherwise, so changed 0 becomes
            // 2 or 4.
            changed |= ((n0.q_2) composer).e(pageIndex) ? 4 : 2;
        }
        // For example, changed 18 gives 18 & 91 = 18, so when G() is true, U() is called and no
        // overlay is emitted.
        if ((changed & 91) == 18 && ((n0.q_2) composer).G()) {
            ((n0.q_2) composer).U();
            return kotlin.Unit.INSTANCE;
        }
        // A page matched by the comma-separated list of pages and ranges gets no overlay.
        boolean inRange = false;
        // Any parse failure, e.g. "a-3", abandons the whole list with inRange still false, so
        // later entries go unchecked and the overlay is drawn.
        try {
            String pages = (String) this.watermarkText.getValue();
            if (!vb.h_2.a0(pages)) {
                // List entries count from 1, so pageIndex 0 is matched as page 1.
                int pageNumber = pageIndex + 1;
                for (String item : (List<String>) vb.h_2.o0(pages, new String[]{","})) {
                    String trimmed = vb.h_2.w0(item).toString();
                    // For example, list "1, 3-5" with pageIndex 3 gives page 4: "1" does not
                    // match, "3-5" splits into 3 and 5, and 4 lies between them inclusive, so the
                    // page is excluded. An entry like "3-5-7" splits into three parts and is
                    // skipped.
                    if (vb.h_2.O(trimmed, "-", false)) {
                        List bounds = vb.h_2.o0(trimmed, new String[]{"-"});
                        if (bounds.size() == 2 && pageNumber >= Integer.parseInt((String) bounds.get(0))
                                && pageNumber <= Integer.parseInt((String) bounds.get(1))) {
                            inRange = true;
                            break;
                        }
                    } else if (q4.a_2.g(trimmed, String.valueOf(pageNumber))) {
                        inRange = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        if (!inRange) {
            z0.m_2 modifierCompanion = z0.m_2.b;
            z0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            z0.g_2 center = z0.a_2.A;
            n0.q_2 composerImpl = (n0.q_2) composer;
            composerImpl.Z(733328855);
            s1.m0_2 boxMeasurePolicy = y.o_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKeyHash = composerImpl.P;
            n0.p1_2 localMap = composerImpl.p();
            u1.l_2.Yg.getClass();
            u1.j_2 factory = u1.k_2.b;
            v0.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(composerImpl.a_3 instanceof n0.d_2)) {
                b7.a_2.x();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            wb.a0_2.s(composerImpl, boxMeasurePolicy, u1.k_2.f);
            wb.a0_2.s(composerImpl, localMap, u1.k_2.e);
            u1.i_2 setCompositeKeyHash = u1.k_2.i;
            if (composerImpl.O || !q4.a_2.g(composerImpl.P(), compoundKeyHash)) {
                j7.h1_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            j7.h1_2.w(0, materializer, new n0.i2_2(composerImpl), composerImpl, 2058660585);
            // Text is used only when useTextWatermark holds true and textColorState passes the
            // same vb.h_2.a0 test used on the page list; text mode without it and image mode
            // without a bitmap both end in an empty group under key -445906239.
            if (i7.lb_2.g(this.useTextWatermark) && !vb.h_2.a0((String) this.textColorState.getValue())) {
                composerImpl.Z(-445906989);
                String value = (String) this.textColorState.getValue();
                // The color argument is textColor's value combined with 0.5f, and the drawn string
                // comes from textColorState, not watermarkText.
                long color = f1.r_2.b(((f1.r_2) this.textColor.getValue()).a, 0.5f);
                long fontSize = i7.yf_2.x(32);
                g2.m_2 fontWeight = g2.m_2.B;
                e8_2.b(value, androidx.compose.ui.draw.a_2.h(modifierCompanion), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                composerImpl.t(false);
            } else if (!(Boolean) this.useTextWatermark.getValue()) {
                // The bitmap is read again after this null check and passed with the description
                // "Watermark Image".
                if ((Bitmap) this.imageBitmap.getValue() != null) {
                    composerImpl.Z(-445906549);
                    Bitmap bitmap = (Bitmap) this.imageBitmap.getValue();
                    q4.a_2.k(bitmap);
                    androidx.compose.foundation.a_2.c(new f1.e_2(bitmap), "Watermark Image", androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5f)), 0.5f), null, composerImpl, 440, 248);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-445906239);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(-445906239);
                composerImpl.t(false);
            }
            o.a_2.y(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
