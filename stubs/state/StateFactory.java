// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl).
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl<Object> mutableState(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    public static SnapshotMutableStateImpl<Object> mutableStateOf(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    /** collectAsState() of a StateFlow. */
    public static SnapshotMutableStateImpl<Object> collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsImpl.collectAsState(flow, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
