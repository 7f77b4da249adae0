// Compose runtime stand-in: MutableState under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
