// Compose runtime stand-in: mutableIntStateOf under this name.
package helpers;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl create(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
