// Compose runtime stand-in: the float state under this name (androidx.compose.runtime.SnapshotMutableFloatStateImpl implements it).
package n0;

public interface b1_2 extends n0.e1_2<Object> {
}
