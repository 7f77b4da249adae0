// Renamed kotlinx.coroutines.Active: the state of a cancellable continuation that is neither resumed nor cancelled.
package coroutines;

public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
