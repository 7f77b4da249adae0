/*
 * Fills the drawer sheet's column: a header row with a logo image and bold title, an r8.a_2.c
 * call, six entries drawn through k4_2.d, an o.b_2.b block fed pageState's Boolean, and a footer
 * column with two size-12 text lines. The entries' click handlers are separate objects (f0.c0_2, a
 * remembered toggle, ActionRunner, three ContextAction instances), each receiving parts of the
 * scope, model, store, context and onToggle held in the fields. Both layout blocks follow one
 * sequence: policy, hash, locals, applier check, o or o0 depending on O, the three setters, then
 * content.
 */
package app.ui;

import android.content.Context;

import app.documents.yf_2;
import app.documents.zf_2;

import app.model.h1_2;

import l0.a2_2;
import l0.e8_2;
import l0.i2_2;
import l0.k4_2;
import l0.z1_2;

import app.update.DarkModeStore;

import n0.e1_2;
import n0.p1_2;

import app.dispatch.m0_2;

import app.tasks.o2_2;

import y.y0_2;

public final class DrawerSheetContent extends nb.i_2 implements mb.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DarkModeStore model;
    /**
     * Passed to DarkModeItem and to the two handlers of the first entry; darkModeState is not read
     * for this.
     */
    public final boolean darkMode;
    /**
     * Boolean state read for the o.b_2.b block and handed to the remembered toggle handler.
     */
    public final e1_2 pageState;
    public final e1_2 darkModeState;
    public final mb.a_2 onToggle;
    public final i2_2 store;
    /**
     * Read only by the three ContextAction entries.
     */
    public final Context context;

    public DrawerSheetContent(kotlinx.coroutines.CoroutineScope scope, DarkModeStore model, boolean darkMode, e1_2 pageState, e1_2 darkModeState, mb.a_2 onToggle, i2_2 store, Context context) {
        super(3);
        this.scope = scope;
        this.model = model;
        this.darkMode = darkMode;
        this.pageState = pageState;
        this.darkModeState = darkModeState;
        this.onToggle = onToggle;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 columnScope = (y.u_2) scopeArg;
        n0.m_2 composer = (n0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.a_2.n("$this$ModalDrawerSheet", columnScope);
        // Fills in the columnScope bits when the caller left them unset: 4 if g(columnScope)
        // returns true, else 2.
        if ((changed & 14) == 0) {
            changed |= ((n0.q_2) composer).g(columnScope) ? 4 : 2;
        }
        n0.q_2 skipComposer;
        // Skip test on the merged bits: changed 16 with g false becomes 18, and 18 & 91 = 18, so
        // if G() is true only U() runs; changed 0 becomes 2 or 4, never 18, so the sheet is drawn.
        if ((changed & 91) == 18 && (skipComposer = (n0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            z0.m_2 modifier = z0.m_2.b;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 32), composer);
            float padding = 24;
            z0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
            z0.f_2 verticalAlignment = z0.a_2.G;
            n0.q_2 composerImpl = (n0.q_2) composer;

            // Header row: logo and app name
            composerImpl.Z(693286680);
            // Header policy comes from y.i_2.a and verticalAlignment; the footer later uses
            // y.t_2.a with y.i_2.c and a horizontal alignment instead.
            m0_2 headerPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            p1_2 headerLocals = composerImpl.p();
            u1.l_2.Yg.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            // Computed once and reused before the footer block; when false, b7.a_2.x() is called
            // and, should it return, throw null raises a NullPointerException, so nothing after it
            // runs.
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
            wb.a0_2.s(composerImpl, headerPolicy, setPolicy);
            u1.i_2 setLocals = u1.k_2.e;
            wb.a0_2.s(composerImpl, headerLocals, setLocals);
            u1.i_2 setHash = u1.k_2.i;
            // The hash is written when O is set or when P() no longer equals headerHash, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !q4.a_2.g(composerImpl.P(), headerHash)) {
                h1_2.v(headerHash, composerImpl, headerHash, setHash);
            }
            h1_2.w(0, headerContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
            // Logo image from r8.a_2.n, sized through c_2.l with 64 and shaped with e0.f_2.a; the
            // string is its content description.
            androidx.compose.foundation.a_2.b(r8.a_2.n(composerImpl), "GoatPDF Official Logo",
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 64), e0.f_2.a), null,
                    null, 0.0f, null, composerImpl, 56, 120);
            // 16 is used twice: with c_2.o after the logo and with c_2.f after the r8.a_2.c call.
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
            long titleSize = yf_2.x(24);
            g2.m_2 bold = g2.m_2.B;
            e8_2.b("GoatPDF", null, a2_2.g(composerImpl).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199686, 0, 131026);
            // Ends the header row opened above; the footer column ends with the same call.
            o.a_2.y(composerImpl, false, true, false, false);
            r8.a_2.c(null, 0.0f, f1.r_2.b(a2_2.g(composerImpl).s, 0.2f), composerImpl, 0, 3);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);

            // Drawer items
            long containerColor = f1.r_2.k;
            long primary = a2_2.g(composerImpl).q;
            z1_2 darkModeColors = a2_2.e(containerColor, a2_2.g(composerImpl).s, primary, composerImpl, 213);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            DarkModeStore model = this.model;
            boolean darkMode = this.darkMode;
            // First entry: its click handler f0.c0_2, the DarkModeItem slot and the o2_2 slot all
            // receive darkMode, so both wrapped slots follow the value given to this sheet.
            k4_2.d(DrawerComposables.darkModeLabel, false, new f0.c0_2(scope, model, darkMode, 4), null,
                    nb.h_2.k(composerImpl, 1901016458, new DarkModeItem(darkMode)), nb.h_2.k(composerImpl, -41092597, new o2_2(darkMode, scope, model, 2)), null, darkModeColors,
                    null, composerImpl, 221238, 328);
            long sectionPrimary = a2_2.g(composerImpl).q;
            // A fixed value passed as the second argument; the pink, blue and sky entries repeat
            // this pattern with their own values.
            z1_2 sectionColors = a2_2.e(containerColor, androidx.compose.ui.graphics.a_2.c(4294286859L), sectionPrimary, composerImpl, 213);
            v0.c_2 sectionLabel = DrawerComposables.sectionLabel;
            // Z(786718960) and t(false) bracket the lookup; the handler is built only when P()
            // returns the n0.l_2.b marker, and any other value is cast and used as the handler.
            composerImpl.Z(786718960);
            Object cached = composerImpl.P();
            zf_2 empty = n0.l_2.b;
            e1_2 pageState = this.pageState;
            // Remembered click handler that toggles the expandable section
            mb.a_2 toggleSection = (mb.a_2) (cached == empty ? h1_2.n(pageState, 4, composerImpl) : cached);
            composerImpl.t(false);
            k4_2.d(sectionLabel, false, toggleSection, null, DrawerComposables.sectionIcon, null, null, sectionColors, null, composerImpl, 25014, 360);
            // pageState's current Boolean is read here; the t.i_2 content gets darkModeState,
            // scope, onToggle and store, and changed & 14 forwards the columnScope bits worked out
            // at the top.
            o.b_2.b(columnScope, (Boolean) pageState.getValue(), null, null, null, null,
                    nb.h_2.k(composerImpl, -1994483911, new t.i_2(this.darkModeState, scope, this.onToggle, this.store, 3)), composerImpl, changed & 14 | 0x180000, 30);
            long pinkPrimary = a2_2.g(composerImpl).q;
            z1_2 pinkColors = a2_2.e(containerColor, androidx.compose.ui.graphics.a_2.c(4293675161L), pinkPrimary, composerImpl, 213);
            i2_2 store = this.store;
            // Kind 1 makes ActionRunner launch DrawerActionJob on scope over store, then call
            // onToggle.
            k4_2.d(DrawerComposables.pinkItemLabel, false, new ActionRunner(scope, this.onToggle, store, 1), null, DrawerComposables.pinkItemIcon, null, null, pinkColors, null, composerImpl, 24630, 360);
            long bluePrimary = a2_2.g(composerImpl).q;
            z1_2 blueColors = a2_2.e(containerColor, androidx.compose.ui.graphics.a_2.c(4282090230L), bluePrimary, composerImpl, 213);
            Context context = this.context;
            // The three ContextAction entries share scope, context and store and differ only in
            // the last argument: 1, 2 and 0.
            k4_2.d(DrawerComposables.blueItemLabel, false, new ContextAction(scope, context, store, 1), null, DrawerComposables.blueItemIcon, null, null, blueColors, null, composerImpl, 24630, 360);
            long skyPrimary = a2_2.g(composerImpl).q;
            z1_2 skyColors = a2_2.e(containerColor, androidx.compose.ui.graphics.a_2.c(4278225100L), skyPrimary, composerImpl, 213);
            k4_2.d(DrawerComposables.skyItemLabel, false, new ContextAction(scope, context, store, 2), null, DrawerComposables.skyItemIcon, null, null, skyColors, null, composerImpl, 24630, 360);
            long plainPrimary = a2_2.g(composerImpl).q;
            z1_2 plainColors = a2_2.e(containerColor, a2_2.g(composerImpl).s, plainPrimary, composerImpl, 213);
            k4_2.d(DrawerComposables.plainItemLabel, false, new ContextAction(scope, context, store, 0), null, DrawerComposables.plainItemIcon, null, null, plainColors, null, composerImpl, 24630, 360);
            androidx.compose.foundation.layout.a_2.d(y.u_2.a(columnScope, modifier), composerImpl);

            // Footer column: version and credits
            z0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f,
                    0.0f, padding, 7);
            z0.e_2 horizontalAlignment = z0.a_2.K;
            composerImpl.Z(-483455358);
            m0_2 footerPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int footerHash = composerImpl.P;
            p1_2 footerLocals = composerImpl.p();
            v0.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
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
            wb.a0_2.s(composerImpl, footerPolicy, setPolicy);
            wb.a0_2.s(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !q4.a_2.g(composerImpl.P(), footerHash)) {
                h1_2.v(footerHash, composerImpl, footerHash, setHash);
            }
            h1_2.w(0, footerContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
            e8_2.b("Version 1.0.0", null, a2_2.g(composerImpl).s, yf_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3078, 0, 131058);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 4), composerImpl);
            e8_2.b("Made with \u2764 by Sam Doe", null, a2_2.g(composerImpl).s, yf_2.x(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Ends the footer column; the method returns Unit whether it drew or took the skip
            // path.
            o.a_2.y(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
