// Compose foundation stand-in: the magnifier's size callback (density, size state, kind) (invented name): the size it
// gets is stored in the state.
package h0;

public final class TaskAdapter extends nb.i_2 implements mb.ConfigSetter {
    public final n2.Density density;
    public final n0.MutableState sizeState;
    public final int kind;

    public TaskAdapter(n2.Density density, n0.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
