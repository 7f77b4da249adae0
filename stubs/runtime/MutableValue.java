// Compose runtime stand-in: MutableState under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableValue<T> extends n0.e1_2<T>, runtime.ReadableValue<T>, state.MutableValue<T> {
}
