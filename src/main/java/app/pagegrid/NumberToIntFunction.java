/*
 * Converts any Number to a boxed Integer through intValue, so 2.9 becomes 2 and the fraction is
 * dropped.
 */
package app.pagegrid;

public final class NumberToIntFunction extends nb.i_2 implements mb.c_2 {
    public static final NumberToIntFunction INSTANCE = new NumberToIntFunction(1);

    public NumberToIntFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
