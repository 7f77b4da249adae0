// Compose runtime stand-in: outlined state setters under this name (androidx.compose.runtime.StateAccessors).
package helpers;

import androidx.compose.runtime.StateAccessors;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBoolean(Object state, boolean value) {
        StateAccessors.write(state, value);
    }
}
