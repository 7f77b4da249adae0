// Compose foundation stand-in: ScrollState under the name app/tasks/ScrollLambda reads, with its position and maximum as int states.
package app.tasks;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl valueState;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl maxValueState;

    public ScrollState(int initial) {
        super(initial);
        this.valueState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
        this.maxValueState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    }
}
