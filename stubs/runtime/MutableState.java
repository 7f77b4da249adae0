// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableState extends n0.MutableState, runtime.State, runtime.ReadableState {
    Object getValue();

    void setValue(Object value);
}
