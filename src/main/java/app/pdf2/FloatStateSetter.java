/*
 * Wraps one float state so that a generic one-argument callback can write into it. Callers go
 * through h, which unboxes the argument and passes it to invoke, which stores it.
 */
package app.pdf2;

public final class FloatStateSetter extends nb.i_2 implements mb.c_2 {
    public final int variant;
    public final n0.b1_2 $floatState$delegate;

    public FloatStateSetter(n0.b1_2 floatState$delegate, int variant) {
        super(1);
        this.variant = variant;
        this.$floatState$delegate = floatState$delegate;
    }

    /**
     * Every case of the switch performs the same write, so the variant chosen at construction does
     * not change what happens: the value is always stored through the state's h method.
     */
    public final void invoke(float value) {
        int variant = this.variant;
        n0.b1_2 floatState = this.$floatState$delegate;
        switch (variant) {
            case 0:
                ((n0.p2_2) floatState).h(value);
                return;
            case 1:
                ((n0.p2_2) floatState).h(value);
                return;
            case 2:
                ((n0.p2_2) floatState).h(value);
                return;
            default:
                ((n0.p2_2) floatState).h(value);
                return;
        }
    }

    @Override
    public final Object h(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke(((Number) value).floatValue());
                return unit;
            case 1:
                invoke(((Number) value).floatValue());
                return unit;
            case 2:
                invoke(((Number) value).floatValue());
                return unit;
            default:
                invoke(((Number) value).floatValue());
                return unit;
        }
    }
}
