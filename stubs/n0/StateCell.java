// Compose runtime stand-in: State under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package n0;

public interface StateCell<T> extends androidx.compose.runtime.State<T> {
}
