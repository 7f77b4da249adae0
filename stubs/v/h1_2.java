// Stand-in (obfuscated Function0 holder): kind 8 makes a layout node through the captured factory, kind 9 and 18 run the captured action.
package v;

public final class h1_2 extends nb.i_2<Object> implements mb.a_2<Object> {
    private final Object captured;
    private final int kind;

    public h1_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object result = ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        return kind == 8 ? result : kotlin.Unit.INSTANCE;
    }
}
