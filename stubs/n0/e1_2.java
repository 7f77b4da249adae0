// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package n0;

public interface e1_2 extends runtime.MutableState, n0.i3_2 {
    Object getValue();

    void setValue(Object value);
}
