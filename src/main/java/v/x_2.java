// Added (missing from the first commit): the restart block of PdfToolScreens.PdfNavHost (kind 9), which runs the
// NavHost again with the same controller and padding.
package v;

import app.documents.PdfToolScreens;

/**
 * Restart block for PdfNavHost: it keeps the nav controller, padding and changed value, and each
 * call of q runs PdfNavHost again with them.
 */
public final class x_2 extends nb.i_2 implements mb.e_2 {
    public final j4.z_2 navController;
    public final y.r0_2 paddingValues;
    public final int changed;
    public final int kind;

    public x_2(j4.z_2 navController, y.r0_2 paddingValues, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes on, so a stored changed of 0 is passed
        // as n0.r_2.n(1).
        PdfToolScreens.PdfNavHost(this.navController, this.paddingValues, (n0.m_2) composer, n0.r_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
