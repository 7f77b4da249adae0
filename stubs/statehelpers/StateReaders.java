// Compose runtime stand-in: outlined state getters/setters under this name (androidx.compose.runtime.StateAccessors); the offset/size readers give UI values and are the UI's.
package statehelpers;

import androidx.compose.runtime.StateAccessors;

public final class StateReaders {
    private StateReaders() {
    }

    public static void setTick(Object state, int value) {
        StateAccessors.write(state, value);
    }
}
