/*
 * Takes an index, a composer and a changed mask and draws nothing; its only action is calling U()
 * when the skip test passes and G() is true.
 */
package app.pagegrid;

public final class SkippableActionLambda extends nb.i_2 implements mb.f_2 {
    public static final SkippableActionLambda INSTANCE = new SkippableActionLambda(3);

    public SkippableActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object index, Object composerArg, Object changedArg) {
        ((Number) index).intValue();
        n0.m_2 composer = (n0.m_2) composerArg;
        // skip when none of the inputs changed
        if ((((Number) changedArg).intValue() & 0x51) == 16) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
