// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
