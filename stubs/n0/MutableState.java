// Compose runtime stand-in: MutableState under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package n0;

public interface MutableState<T> extends n0.State<T>, app.compose.runtime.MutableState<T> {
}
