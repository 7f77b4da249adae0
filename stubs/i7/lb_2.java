// Compose runtime stand-in: outlined state getters/setters under this name (androidx.compose.runtime.StateAccessors).
package i7;

import androidx.compose.runtime.StateAccessors;

public final class lb_2 {
    private lb_2() {
    }

    public static boolean g(Object state) {
        return StateAccessors.readBoolean(state);
    }
}
