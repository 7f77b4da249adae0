/*
 * Chooses the title and button content for a PDF-picking layout from the shared Uri, Integer page
 * value and password states, passing each choice to l0.u0_2.b. The two constructors take the same
 * four values in different orders, and that order sets the id: onClick second gives id 1, onClick
 * third gives id 0. invoke reads the states on every call, so the layout follows whatever values
 * they hold at that moment.
 */
package app.pdf2;

import android.net.Uri;
import app.documents2.ToolButtonContent;
import app.pagegrid.PreviewScaffoldLambda;
import app.ui.ScannerScreenContent;

public final class PdfPickerButtons extends nb.i_2 implements mb.e_2 {
    public final int classId;
    public final mb.a_2 onClick;
    public final n0.e1_2 pagesState;
    public final n0.e1_2 passwordState;
    public final n0.e1_2 uriState;

    /**
     * Overload with the callback in second position; id 1 uses pagesState only by passing it on to
     * ToolbarActions.
     */
    public PdfPickerButtons(n0.e1_2 mutableState, mb.a_2 action, n0.e1_2 mutableState2, n0.e1_2 mutableState3) {
        super(2);
        this.classId = 1;
        this.uriState = mutableState;
        this.onClick = action;
        this.pagesState = mutableState2;
        this.passwordState = mutableState3;
    }

    /**
     * Overload with the callback in third position; id 0 is the three-way layout driven by both
     * uriState and pagesState.
     */
    public PdfPickerButtons(n0.e1_2 mutableState, n0.e1_2 mutableState2, mb.a_2 action, n0.e1_2 mutableState3) {
        super(2);
        this.classId = 0;
        this.uriState = mutableState;
        this.pagesState = mutableState2;
        this.onClick = action;
        this.passwordState = mutableState3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        if (this.classId != 0) {
            invoke((n0.m_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }
        invoke((n0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(n0.m_2 composer, int i) {
        if (this.classId != 0) {
            // Skip when nothing changed and the composer allows skipping.
            if ((i & 11) == 2) {
                n0.q_2 composerImpl = (n0.q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // With a Uri set, id 1 shows errorTextColor with an onClick slot and a ToolbarActions
            // slot fed with the pages and password states; without one, it shows outlineColor and
            // an onClick slot only.
            if ((Uri) this.uriState.getValue() != null) {
                n0.q_2 composerImpl2 = (n0.q_2) composer;
                // Each branch passes its own constant to Z and calls t(false) before returning, so
                // every path opens and closes exactly once.
                composerImpl2.Z(919397125);
                l0.u0_2.b(ButtonStyles.errorTextColor, null, nb.h_2.k(composerImpl2, 298210333, new PreviewScaffoldLambda(this.onClick, 7)), nb.h_2.k(composerImpl2, 1355888582, new ToolbarActions(this.pagesState, this.passwordState, 0)), null, l0.a2_2.j(((l0.r1_2) composerImpl2.m(l0.t1_2.a)).n, 0L, 0L, composerImpl2, 30), composerImpl2, 3462, 82);
                composerImpl2.t(false);
                return;
            }
            n0.q_2 composerImpl3 = (n0.q_2) composer;
            composerImpl3.Z(919397969);
            l0.u0_2.b(ButtonStyles.outlineColor, null, nb.h_2.k(composerImpl3, -1354164108, new PreviewScaffoldLambda(this.onClick, 8)), null, null, null, composerImpl3, 390, 122);
            composerImpl3.t(false);
            return;
        }
        if ((i & 11) == 2) {
            n0.q_2 composerImpl4 = (n0.q_2) composer;
            if (composerImpl4.G()) {
                composerImpl4.U();
                return;
            }
        }
        // The three cases are disjoint: a Uri with no page value, any non-null page value with or
        // without a Uri, and neither value set.
        if ((Uri) this.uriState.getValue() != null && (Integer) this.pagesState.getValue() == null) {
            n0.q_2 composerImpl5 = (n0.q_2) composer;
            composerImpl5.Z(-289763382);
            l0.u0_2.b(ComposableSingletons.pdfSelectedTitle, null, nb.h_2.k(composerImpl5, -214820401, new PreviewScaffoldLambda(this.onClick, 1)), nb.h_2.k(composerImpl5, -429148552, new ToolButtonContent(this.passwordState, 3)), null, l0.a2_2.j(((l0.r1_2) composerImpl5.m(l0.t1_2.a)).n, 0L, 0L, composerImpl5, 30), composerImpl5, 3462, 82);
            composerImpl5.t(false);
            return;
        }
        if ((Integer) this.pagesState.getValue() != null) {
            n0.q_2 composerImpl6 = (n0.q_2) composer;
            composerImpl6.Z(-289762596);
            // Both slots here are built from pagesState, so this layout depends on the page value
            // alone and does not use onClick or passwordState.
            l0.u0_2.b(nb.h_2.k(composerImpl6, -2086236220, new ScannerScreenContent(this.pagesState, 2)), null, nb.h_2.k(composerImpl6, -1183315642, new ScannerScreenContent(this.pagesState, 3)), null, null, l0.a2_2.j(((l0.r1_2) composerImpl6.m(l0.t1_2.a)).n, 0L, 0L, composerImpl6, 30), composerImpl6, 390, 90);
            composerImpl6.t(false);
            return;
        }
        n0.q_2 composerImpl7 = (n0.q_2) composer;
        composerImpl7.Z(-289762081);
        // Reached only when uriState and pagesState are both null; shows noPdfTitle with an
        // onClick slot.
        l0.u0_2.b(ComposableSingletons.noPdfTitle, null, nb.h_2.k(composerImpl7, 2024678694, new PreviewScaffoldLambda(this.onClick, 2)), null, null, null, composerImpl7, 390, 122);
        composerImpl7.t(false);
    }
}
