// Compose runtime stand-in: the float state under this name (androidx.compose.runtime.SnapshotMutableFloatStateImpl implements it).
package runtime;

public interface FloatStateImpl {
    float floatValue();
}
