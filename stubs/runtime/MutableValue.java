// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableValue extends n0.e1_2, runtime.ReadableValue {
    Object getValue();

    void setValue(Object value);
}
