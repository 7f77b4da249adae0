// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl); rememberLauncher is rememberLauncherForActivityResult (b.m_2).
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    /** collectAsState() of a StateFlow. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsImpl.collectAsState(flow, (androidx.compose.runtime.ComposerImpl) composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (b.m_2). */
    public static b.m_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        // The changed argument is ignored here, while the compiled Compose function takes it as
        // its $changed flags.
        return b.m_2.remember(contract, onResult, composer);
    }
}
