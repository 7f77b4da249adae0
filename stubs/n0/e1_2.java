// Compose runtime stand-in: MutableState under this name (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package n0;

public interface e1_2<T> extends runtime.MutableState<T>, n0.i3_2<T> {
}
