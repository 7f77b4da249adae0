// Compose runtime stand-in: the float state under this name (androidx.compose.runtime.SnapshotMutableFloatStateImpl implements it).
package n0;

public interface p2_2 {
    float f();

    void h(float value);
}
