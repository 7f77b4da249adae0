// Compose runtime stand-in: outlined state getters/setters under this name (androidx.compose.runtime.StateAccessors); the offset/size readers give UI values and are the UI's.
package statehelpers;

import androidx.compose.runtime.StateAccessors;

public final class StateReaders {
    private StateReaders() {
    }

    public static void setTick(Object state, int value) {
        StateAccessors.write(state, value);
    }

    /** The packed Offset of an offset state (the drag's start corner). */
    public static long startOffset(Object state) {
        return ((geometry.PackedOffset) ((n0.State) state).getValue()).packedValue;
    }

    /** The packed Offset of an offset state (the drag's end corner). */
    public static long endOffset(Object state) {
        return ((geometry.PackedOffset) ((n0.State) state).getValue()).packedValue;
    }

    /** The packed IntSize of a size state. */
    public static long sizeOf(Object state) {
        return ((unit.PackedSize) ((n0.State) state).getValue()).packedValue;
    }
}
