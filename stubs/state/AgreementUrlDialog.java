// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl).
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AgreementUrlDialog {
    private AgreementUrlDialog() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }
}
