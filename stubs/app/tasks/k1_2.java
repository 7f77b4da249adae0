// Coil stand-in (obfuscated lambda merged into this package): the image semantics block that sets contentDescription; records nothing.
package app.tasks;

public final class k1_2 extends nb.i_2<Object> implements mb.c_2<Object, Object> {
    public k1_2(String description, int kind) {
        super(1);
    }

    @Override
    public Object h(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
