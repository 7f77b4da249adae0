/*
 * Renders one of two PDF screens for a navigation entry, chosen by the index fixed at
 * construction. The four-argument method m casts its arguments and hands them to renderContent.
 * That method builds a NavActionLambda around the stored navController and passes it, together
 * with the third argument, to the chosen screen.
 */
package app.nav;

import app.documents.StreamsKt;
import app.pdf.ui.PdfScreensKt;

public final class ToolScreenLambda extends nb.i_2 implements mb.g_2 {
    public final int index;
    public final j4.z_2 navController;

    public ToolScreenLambda(final j4.z_2 navController, final int endIndex) {
        super(4);
        index = endIndex;
        this.navController = navController;
    }

    // Casts the arguments and renders the screen; the fourth argument is only unboxed.
    @Override
    public final Object m(final Object 이것, final Object 이것a, final Object 이것b, final Object 이것c) {
        // Both branches cast in the same way: a wrong argument type throws ClassCastException, and
        // a null fourth argument throws NullPointerException when it is unboxed.
        switch (index) {
            case 0: {
                final t.o_2 scope = (t.o_2) 이것;
                final j4.i_2 entry = (j4.i_2) 이것a;
                final n0.m_2 composer = (n0.m_2) 이것b;
                ((Number) 이것c).intValue();
                renderContent(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final t.o_2 scope = (t.o_2) 이것;
                final j4.i_2 entry = (j4.i_2) 이것a;
                final n0.m_2 composer = (n0.m_2) 이것b;
                ((Number) 이것c).intValue();
                renderContent(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(final t.o_2 $this$composable, final j4.i_2 it, final n0.m_2 composer) {
        // Index 0 shows the unlock screen with a NavActionLambda of index 1; every other value
        // shows the protect panel with index 0.
        switch (index) {
            case 0: {
                    q4.a_2.n("$this$composable", $this$composable);
                    q4.a_2.n("it", it);
                    PdfScreensKt.unlockPdfScreen(new NavActionLambda(this.navController, 1), composer, 0);
                    break;
            }
            default: {
                    q4.a_2.n("$this$composable", $this$composable);
                    q4.a_2.n("it", it);
                    StreamsKt.showProtectPdfPanel(new NavActionLambda(this.navController, 0), composer, 0);
                    break;
            }
        }
    }
}
