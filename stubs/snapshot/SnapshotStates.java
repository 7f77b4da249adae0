// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl).
package snapshot;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotMutableStateImpl.of(value, null);
    }
}
