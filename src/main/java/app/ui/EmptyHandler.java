/*
 * A single shared one-argument handler whose h ignores its input and returns null.
 */
package app.ui;

public final class EmptyHandler extends nb.i_2 implements mb.c_2 {
    public static final EmptyHandler instance = new EmptyHandler(1);

    @Override
    public final Object h(Object ignored) {
        return null;
    }

    public EmptyHandler(int arity) {
        super(arity);
    }
}
