// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl).
package g7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class y_2 {
    private y_2() {
    }

    public static SnapshotMutableStateImpl C(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }
}
