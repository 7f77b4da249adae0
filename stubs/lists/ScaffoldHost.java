// Compose runtime stand-in: mutableIntStateOf under this name (the class's other members are not the runtime's).
package lists;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl intState(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
