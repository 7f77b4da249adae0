// Stand-in (obfuscated, missing): the selection screen's picker result callbacks (17 photos, 18 documents); they pass the result to the captured setter.
package t;

public final class o0_2 extends nb.i_2<Object> implements mb.c_2<Object, Object> {
    private final mb.c_2 setter;

    public o0_2(int kind, mb.c_2 setter) {
        super(1);
        this.setter = setter;
    }

    @Override
    public Object h(Object result) {
        if (result != null) {
            setter.invoke(result);
        }
        return bb.j_2.a;
    }
}
