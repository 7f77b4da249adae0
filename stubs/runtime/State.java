// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
