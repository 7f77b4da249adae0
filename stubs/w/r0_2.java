// Stand-in (obfuscated, missing): the selection screen's top bar (title, back); draws nothing.
package w;

public final class r0_2 extends nb.i_2<Object> implements mb.e_2<Object, Object, Object>, mb.f_2<Object, Object, Object, Object> {
    public r0_2(Object... captured) {
        super(2);
    }

    @Override
    public Object q(Object a, Object b) {
        return bb.j_2.a;
    }

    @Override
    public Object e(Object a, Object b, Object c) {
        return bb.j_2.a;
    }
}
