// Compose runtime stand-in: MutableState under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableState<T> extends n0.MutableState<T>, runtime.State<T>, runtime.ReadableState<T> {
}
