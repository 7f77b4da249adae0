// Missing app.pdf2.FontSizeSetter: the text dialog's font-size slider callback; it is FloatStateSetter (writes the float into the state).
package app.pdf2;

public final class FontSizeSetter extends nb.i_2 implements mb.c_2 {
    public final FloatStateSetter setter;

    public FontSizeSetter(n0.b1_2 floatState, int variant) {
        super(1);
        this.setter = new FloatStateSetter(floatState, variant);
    }

    @Override
    public Object h(Object value) {
        return setter.h(value);
    }
}
