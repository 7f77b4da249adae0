// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
