// Compose runtime stand-in: the int state under this name (androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package runtime;

public interface IntStateImpl {
    int getIntValue();

    void setIntValue(int value);
}
