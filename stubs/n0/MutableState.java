// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package n0;

public interface MutableState extends n0.State, app.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
