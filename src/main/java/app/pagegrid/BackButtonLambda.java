/*
 * Draws BackArrowIcon with the text "Back" through b3_2.b, or calls U() instead when the skip test
 * passes.
 */
package app.pagegrid;

import app.documents.BackArrowIcon;

import l0.b3_2;

public final class BackButtonLambda extends nb.i_2 implements mb.e_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

    public BackButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        n0.q_2 composerImpl;
        // 0xb keeps bits 0, 1 and 3, so changed values of 2 or 6 both give 2 and lead on to G().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (n0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            b3_2.b(BackArrowIcon.get(), "Back", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
