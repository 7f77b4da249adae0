// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
