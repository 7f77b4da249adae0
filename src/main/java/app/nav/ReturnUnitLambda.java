/*
 * Zero-argument callback whose b() does nothing but return Unit; INSTANCE passes 0 to the
 * superclass.
 */
package app.nav;

public final class ReturnUnitLambda extends nb.i_2 implements mb.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    @Override // mb.a_2
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }

    public ReturnUnitLambda(int i) {
        super(i);
    }
}
