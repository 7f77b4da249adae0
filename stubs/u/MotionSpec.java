// Animation stand-in: SpringSpec (invented name).
package u;

public class MotionSpec extends androidx.compose.animation.core.SpringSpec {
    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
