// Outlined click lambda (obfuscated): kind 1 puts the tapped page's index into the selected-page state (crop page grid).
package u9;

public final class e_2 implements mb.a_2<Object> {
    private final int index;
    private final n0.e1_2<Object> state;

    public e_2(int index, n0.e1_2 state, int kind) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
