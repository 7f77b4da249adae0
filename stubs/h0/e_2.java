// Stand-in: restart lambda of UiUtils.drawLabeledToggle (obfuscated); rerunning draws nothing.
package h0;

public final class e_2 extends nb.i_2<Object> implements mb.e_2<Object, Object, Object> {
    public e_2(Object... captured) {
        super(2);
    }

    @Override
    public Object q(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
