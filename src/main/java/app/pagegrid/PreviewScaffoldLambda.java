/*
 * Draws one of several small composables chosen by kind, all sharing onClick. Kinds 0 to 5 and 7
 * to 9 each call nb.h_2.c with onClick and one shared v0.c_2 value, and the cases differ only in
 * that value. Kind 6 and every other kind build a bar through u0_2.b, with a title, a nested copy
 * of this class as the navigation icon, and colors from a2_2.j. The nested copy uses kind 5 under
 * kind 6 and kind 9 under the default, so each bar's icon is drawn by one of the simple cases.
 */
package app.pagegrid;

import app.files.ViewerSingletons;

import app.pdf2.ButtonStyles;
import app.pdf2.ComposableSingletons;
import app.pdf2.ComposableSingletons2;
import app.pdf2.ListComposables;
import app.pdf2.TextStyles;

import l0.a2_2;
import l0.u0_2;

public final class PreviewScaffoldLambda extends nb.i_2 implements mb.e_2 {
    /**
     * Each value from 0 to 9 has its own case; anything else, such as 10 or -1, takes the default
     * branch.
     */
    public final int kind;
    /**
     * onClick goes to nb.h_2.c in the simple cases and is carried into each nested copy, so a
     * bar's icon gets the same action.
     */
    public final mb.a_2 onClick;

    public PreviewScaffoldLambda(mb.a_2 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Each case first runs the same skip test: changed & 0xb keeps bits 0, 1 and 3, so changed
     * values of 2 or 6 give 2, and when G() is then true, U() is called instead of drawing.
     */
    public final void render(n0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 0 uses ComposeSingletons.backLambda, which wraps BackButtonLambda and so
                // draws BackArrowIcon labelled "Back".
                nb.h_2.c(this.onClick, null, false, null, null, ComposeSingletons.backLambda, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 1 to 5 and 7 to 9 repeat kind 0 with another shared value and identical
                // integer arguments, so changing one case means changing only that value.
                nb.h_2.c(this.onClick, null, false, null, null, ComposableSingletons.cachedLambda06, composer, 196608, 30);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                nb.h_2.c(this.onClick, null, false, null, null, ComposableSingletons.cachedLambda10, composer, 196608, 30);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                nb.h_2.c(this.onClick, null, false, null, null, ComposableSingletons2.menuLambda, composer, 196608, 30);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                nb.h_2.c(this.onClick, null, false, null, null, ListComposables.second, composer, 196608, 30);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                nb.h_2.c(this.onClick, null, false, null, null, TextStyles.bodyStyle, composer, 196608, 30);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v0.c_2 title = TextStyles.titleStyle;
                    // Kind 5 is nested here, so the icon slot calls nb.h_2.c with
                    // TextStyles.bodyStyle and the same onClick.
                    v0.c_2 navigationIcon = nb.h_2.k(composer, -1528056208, new PreviewScaffoldLambda(this.onClick, 5));
                    // This color literal matches PdfSheetLambda's container color; accentColor is
                    // passed twice to a2_2.j.
                    long barColor = androidx.compose.ui.graphics.a_2.c(4279637538L);
                    long accentColor = f1.r_2.f;
                    // title fills the first slot and navigationIcon the third; the null slots and
                    // the values 390 and 90 match the default branch.
                    u0_2.b(title, null, navigationIcon, null, null, a2_2.j(barColor, accentColor, accentColor, composer, 18), composer, 390, 90);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                nb.h_2.c(this.onClick, null, false, null, null, ButtonStyles.disabledTextColor, composer, 196608, 30);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                nb.h_2.c(this.onClick, null, false, null, null, ButtonStyles.dividerColor, composer, 196608, 30);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 9 is the icon that the default branch nests.
                nb.h_2.c(this.onClick, null, false, null, null, ViewerSingletons.backLambda, composer, 196608, 30);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v0.c_2 title = ViewerSingletons.titleLambda;
                    // Same layout as kind 6, but with ViewerSingletons.titleLambda as the title,
                    // kind 9 as the icon, and its own fixed key.
                    v0.c_2 navigationIcon = nb.h_2.k(composer, -1319473048, new PreviewScaffoldLambda(this.onClick, 9));
                    long barColor = androidx.compose.ui.graphics.a_2.c(4279637538L);
                    long accentColor = f1.r_2.f;
                    u0_2.b(title, null, navigationIcon, null, null, a2_2.j(barColor, accentColor, accentColor, composer, 18), composer, 390, 90);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
