// A remembered state callback (the shrunk build's kind-indexed lambdas; bodies not in the sources), one class for every
// (state, kind) factory name: kind 16 (the images picker's result) appends the picked list to the state's list, every
// other kind sets the state to the value (a text field's onValueChange), or to the first of a picked list (kind 29, Read PDF).
package app.tasks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateCallback implements mb.c_2<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    /** remember { StateCallback(state, kind) } in the caller's open group. */
    static StateCallback remember(Object state, int kind, Object composer) {
        // Compose's remember hands back the stored value once the slot holds one. Here a new
        // callback is built and written on every call.
        StateCallback callback = new StateCallback(state, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            java.util.List all = new java.util.ArrayList((java.util.List) state.getValue());
            if (value != null) {
                all.addAll((java.util.List) value);
            }
            state.setValue(all);
        } else if (kind == 29 && value instanceof java.util.List picked) {
            if (!picked.isEmpty()) {
                state.setValue(picked.get(0));
            }
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
