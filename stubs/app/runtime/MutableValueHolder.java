// Compose runtime stand-in: MutableState under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
