// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl); rememberLauncher is rememberLauncherForActivityResult (b.m_2).
package app.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (b.m_2). */
    public static b.m_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return b.m_2.remember(contract, onResult, composer);
    }
}
