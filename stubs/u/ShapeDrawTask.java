// Animation stand-in: Transition (invented name): only its target-state cell `state` is read (nothing animates).
package u;

public class ShapeDrawTask {
    public final androidx.compose.runtime.State state;

    public ShapeDrawTask(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
