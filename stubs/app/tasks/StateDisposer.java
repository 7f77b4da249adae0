// The press effect's DisposableEffect block (the shrunk build's lambda; body not in the sources): on dispose it clears the pending press state.
package app.tasks;

public final class StateDisposer implements functions.ConfigSetter<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;
    public final Object key;

    public StateDisposer(runtime.MutableState state, int kind, Object key) {
        this.state = state;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (n0.Disposable) () -> state.setValue(null);
    }
}
