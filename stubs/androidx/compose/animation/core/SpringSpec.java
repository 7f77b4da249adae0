// Animation stand-in: SpringSpec under its real name (spring(dampingRatio, stiffness, visibilityThreshold)).
package androidx.compose.animation.core;

/**
 * Equality is by identity here; Compose's SpringSpec compares its values.
 */
public class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
