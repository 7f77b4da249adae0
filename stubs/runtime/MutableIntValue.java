// Compose runtime stand-in: the int state under this name (androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package runtime;

public interface MutableIntValue {
    void setIntValue(int value);

    int getIntValue();
}
