/*
 * Draws a file-picking sheet in two levels chosen by kind. Any kind other than 0 calls q6_2.a with
 * a full-size fill, a shape from e0.f_2.b(24, 24) and a fixed color, and gives it a kind 0 copy of
 * itself as content. Kind 0 pads the base modifier by 24 and lays out a button. The button's
 * action is a PickerLauncherAction of kind 1 and its label is UiLambda(7, items). When items is
 * not empty, the caller's content follows. Both kinds return early through U() when the changed
 * mask and G() allow it.
 */
package app.pagegrid;

import androidx.compose.foundation.layout.FillElement;

import app.pdf3.UiLambda;

import app.model.h1_2;
import app.model.wc_2;

import java.util.Collection;
import java.util.List;

import l0.q6_2;
import l0.v0_2;
import l0.w0_2;

import n0.i2_2;
import n0.p1_2;

import app.dispatch.m0_2;

import wb.a0_2;

import y.s0_2;
import y.t_2;

public final class PdfSheetLambda extends nb.i_2 implements mb.e_2 {
    /**
     * kind selects the branch in render: 0 gives the inner layout and any other value gives the
     * outer wrapper.
     */
    public final int kind;
    public final List items;
    public final mb.e_2 content;
    public final boolean enabled;
    /**
     * onPick and onShare go to PickerLauncherAction, which calls onPick's a() when enabled is true
     * and onShare's a() otherwise.
     */
    public final b.m_2 onPick;
    public final b.m_2 onShare;

    public PdfSheetLambda(List items, mb.e_2 content, boolean enabled, b.m_2 onPick, b.m_2 onShare, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onShare = onShare;
    }

    public final void render(n0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // changed & 0xb equals 2 for changed values of 2 or 6; only then is G() asked,
                    // and a true answer calls U() and draws nothing.
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    z0.m_2 modifier = z0.m_2.b;
                    // The 24-padded modifier is the one materialized below, while the later 16
                    // step starts again from the unpadded base modifier.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 24);
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.Z(-483455358);
                    m0_2 measurePolicy = t_2.a(y.i_2.c, z0.a_2.I, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.c_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If composerImpl.a_3 is not an n0.d_2, b7.a_2.x() runs and throw null raises
                    // a NullPointerException.
                    if (!(composerImpl.a_3 instanceof n0.d_2)) {
                        b7.a_2.x();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O decides whether o(nodeFactory) or o0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    a0_2.s(composerImpl, measurePolicy, u1.k_2.f);
                    a0_2.s(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 keyHashSetter = u1.k_2.i;
                    // h1_2.v runs when O is set or when q4.a_2.g returns false for P() against
                    // keyHash.
                    if (composerImpl.O || !q4.a_2.g(composerImpl.P(), Integer.valueOf(keyHash))) {
                        h1_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    h1_2.w(0, materialized, new i2_2(composerImpl), composerImpl, 2058660585);
                    s0_2 defaultPadding = w0_2.a;
                    v0_2 buttonColors = w0_2.a(androidx.compose.ui.graphics.a_2.c(4281150778L), composerImpl);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    PickerLauncherAction pickAction = new PickerLauncherAction(this.enabled, this.onPick, this.onShare, 1);
                    Collection items = this.items;
                    wc_2.a(pickAction, fillElement, false, null, buttonColors, null, null, null, null,
                            nb.h_2.k(composerImpl, 632720422, new UiLambda(7, items)), composerImpl, 805306416, 492);
                    composerImpl.Z(1163053501);
                    // With an empty items list, the content lambda is never invoked.
                    if (!items.isEmpty()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                        // content receives changed 0, and 0 & 0xb is 0, so a test of the form
                        // changed & 0xb == 2 would not pass inside it.
                        this.content.q(composerImpl, 0);
                    }
                    o.a_2.y(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    long containerColor = androidx.compose.ui.graphics.a_2.c(4279637538L);
                    float radius = 24;
                    e0.e_2 shape = e0.f_2.b(radius, radius);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The nested kind 0 copy shares every captured field, so both levels use the
                    // same items, content and launchers.
                    q6_2.a(fillElement, shape, containerColor, 0L, 0.0F, nb.h_2.k(composer, -419037236, new PdfSheetLambda(this.items, this.content, this.enabled, this.onPick, this.onShare, 0)), composer, 12583302, 120);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both cases call render in the same way; kind is read again inside render.
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
