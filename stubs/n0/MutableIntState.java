// Compose runtime stand-in: the int state under this name (androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package n0;

public interface MutableIntState {
}
