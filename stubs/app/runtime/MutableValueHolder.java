// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
