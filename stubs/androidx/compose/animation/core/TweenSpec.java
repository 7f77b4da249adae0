// Animation stand-in: TweenSpec under its real name (tween(durationMillis, delayMillis, easing)).
package androidx.compose.animation.core;

/**
 * Identity equality here; Compose's TweenSpec compares duration, delay, easing.
 */
public class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ")";
    }
}
