// Compose runtime stand-in: the float state under this name (androidx.compose.runtime.SnapshotMutableFloatStateImpl implements it).
package runtime;

public interface FloatState extends n0.b1_2 {
}
