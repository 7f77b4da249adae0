// Compose runtime stand-in: the one-state read/write helpers R8 outlined out of composable code (a `by` delegate's
// getter or setter); the names the code calls (screens.PageNumberStates, app.documents.StateFlags, ...) delegate here.
package androidx.compose.runtime;

public final class StateAccessors {
    private StateAccessors() {
    }

    public static Object read(Object state) {
        return ((MutableState<?>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    public static void write(Object state, Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    public static float readFloat(Object state) {
        return ((Number) read(state)).floatValue();
    }

    public static boolean readBoolean(Object state) {
        return (Boolean) read(state);
    }
}
