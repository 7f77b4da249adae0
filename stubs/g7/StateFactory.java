// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl); packSize is the UI's packed IntSize(width, height).
package g7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    /** The UI's packed IntSize(width, height). */
    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.UnitPacking.packInts(width, height);
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }
}
