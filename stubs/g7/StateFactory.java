// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl).
package g7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }
}
