// Compose runtime stand-in: MutableState under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
