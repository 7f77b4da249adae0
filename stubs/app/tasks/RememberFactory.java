// Outlined remembered callback factory under this name: StateCallback.
package app.tasks;

public final class RememberFactory {
    private RememberFactory() {
    }

    public static StateCallback rememberCallback(Object state, int kind, Object composer) {
        return StateCallback.remember(state, kind, composer);
    }
}
