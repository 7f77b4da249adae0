// Outlined remembered callback factory under this name: StateCallback.
package app.tasks;

public final class StateSetters {
    private StateSetters() {
    }

    public static StateCallback rememberSetter(Object state, int kind, Object composer) {
        return StateCallback.remember(state, kind, composer);
    }
}
