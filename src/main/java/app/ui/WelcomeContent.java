/*
 * Draws a welcome card for a t.g0_2 scope: an outer row with a two-value gradient background and
 * padding, holding an inner row with a menu button, a logo and a column of two texts. The menu
 * button gets scope and store through u0_2, and the first text comes from title. Three layout
 * blocks open in nesting order, each following the same policy, hash, locals, applier check, o or
 * o0, setter sequence, and three calls at the end close them.
 */
package app.ui;

import app.documents.lc_2;
import app.documents.yf_2;

import app.model.h1_2;

import l0.e8_2;
import l0.i2_2;
import l0.r1_2;
import l0.t1_2;

import n0.j3_2;
import n0.p1_2;

import app.dispatch.m0_2;

import app.tasks.u0_2;

import y.y0_2;

public final class WelcomeContent extends nb.i_2 implements mb.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i2_2 store;
    /**
     * Shown first in the text column, at size 14 in the theme's s color.
     */
    public final String title;

    public WelcomeContent(kotlinx.coroutines.CoroutineScope scope, i2_2 store, String title) {
        super(3);
        this.scope = scope;
        this.store = store;
        this.title = title;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.g0_2 visibilityScope = (t.g0_2) scopeArg;
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        q4.a_2.n("$this$AnimatedVisibility", visibilityScope);
        z0.m_2 modifier = z0.m_2.b;
        // The chain runs c_2.a, then draw.a_2.b with e0.f_2.a(20), then the background, then
        // padding 16, each step wrapping the one before.
        z0.p_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.a, e0.f_2.a(20));
        // Gradient background for the welcome card
        f1.r_2[] gradientColors = new f1.r_2[2];
        // Two fixed values at index 0 and 1, each wrapped as f1.r_2 and passed through lc_2.o to
        // g7.a0_2.e.
        long startColor = androidx.compose.ui.graphics.a_2.c(4279637538L);
        gradientColors[0] = new f1.r_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4279176986L);
        gradientColors[1] = new f1.r_2(endColor);
        z0.p_2 background = androidx.compose.foundation.a_2.d(clipped, g7.a0_2.e(lc_2.o(gradientColors)));
        // 16 is used twice: around the card and with c_2.o after the logo.
        float padding = 16;
        z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(background, padding);
        // The outer row uses y.i_2.g while the inner row uses y.i_2.a; both share
        // verticalAlignment.
        y.c_2 arrangement = y.i_2.g;
        z0.f_2 verticalAlignment = z0.a_2.G;
        String title = this.title;
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.Z(693286680);
        m0_2 cardPolicy = y0_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int cardHash = composerImpl.P;
        p1_2 cardLocals = composerImpl.p();
        u1.l_2.Yg.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        // Checked once; the inner row and text column reuse this result. When false, b7.a_2.x() is
        // called and throw null stops the method with a NullPointerException should x return.
        boolean validApplier = composerImpl.a_3 instanceof n0.d_2;
        if (!validApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u1.i_2 setPolicy = u1.k_2.f;
        wb.a0_2.s(composerImpl, cardPolicy, setPolicy);
        u1.i_2 setLocals = u1.k_2.e;
        wb.a0_2.s(composerImpl, cardLocals, setLocals);
        u1.i_2 setHash = u1.k_2.i;
        // The hash is written when O is set or when P() differs from cardHash; both nested blocks
        // repeat this with their own hash.
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), cardHash)) {
            h1_2.v(cardHash, composerImpl, cardHash, setHash);
        }
        // The outer content passes 2058660585 to h1_2.w, whereas the inner row below calls
        // rowContent.e and Z(2058660585) as two steps.
        h1_2.w(0, cardContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);

        // Inner row: menu button, logo and texts
        composerImpl.Z(693286680);
        m0_2 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        p1_2 rowLocals = composerImpl.p();
        // The inner row takes the plain base modifier, so background and padding stay on the outer
        // row only.
        v0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        wb.a0_2.s(composerImpl, rowPolicy, setPolicy);
        wb.a0_2.s(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), rowHash)) {
            h1_2.v(rowHash, composerImpl, rowHash, setHash);
        }
        rowContent.e(new n0.i2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        i2_2 store = this.store;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // Menu button: u0_2 gets scope, 21 and store, and DrawerComposables.menuIcon is its
        // content.
        nb.h_2.c(new u0_2(scope, 21, store), null, false, null, null, DrawerComposables.menuIcon, composerImpl, 196608, 30);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composerImpl);
        // Same logo image as the drawer header, sized 52 instead of 64.
        androidx.compose.foundation.a_2.b(r8.a_2.n(composerImpl), "GoatPDF Official Logo",
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 52), e0.f_2.a), null, null,
                0.0f, null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, padding), composerImpl);
        composerImpl.Z(-483455358);
        m0_2 textPolicy = y.t_2.a(y.i_2.c, z0.a_2.I, composerImpl);
        composerImpl.Z(-1323940314);
        int textHash = composerImpl.P;
        p1_2 textLocals = composerImpl.p();
        v0.c_2 textContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            b7.a_2.x();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        wb.a0_2.s(composerImpl, textPolicy, setPolicy);
        wb.a0_2.s(composerImpl, textLocals, setLocals);
        if (composerImpl.O || !q4.a_2.g(composerImpl.P(), textHash)) {
            h1_2.v(textHash, composerImpl, textHash, setHash);
        }
        h1_2.w(0, textContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
        long titleSize = yf_2.x(14);
        j3_2 colorSchemeLocal = t1_2.a;
        // Color is read through composerImpl.m from colorSchemeLocal; the title uses field s with
        // g2.m_2.r, the headline uses o with g2.m_2.B.
        e8_2.b(title, null, ((r1_2) composerImpl.m(colorSchemeLocal)).s, titleSize, null, g2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        long headlineSize = yf_2.x(20);
        e8_2.b("Welcome to GoatPDF", null, ((r1_2) composerImpl.m(colorSchemeLocal)).o, headlineSize, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 199686, 0, 131026);
        // The three calls match the three blocks opened above: text column, inner row, outer card.
        o.a_2.y(composerImpl, false, true, false, false);
        o.a_2.y(composerImpl, false, true, false, false);
        o.a_2.y(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
