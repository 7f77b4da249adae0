// Animation stand-in: tween (q) and spring (p) (obfuscated AnimationSpecKt) with the compiled defaults mask.
package u;

public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delayMillis, easing); defaults: 300 ms, no delay. */
    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Bit 4 is ignored, so easing stays as passed; Compose defaults it to FastOutSlowInEasing.
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** spring(dampingRatio, visibilityThreshold) as the shrunk build calls it (stiffness medium); default damping: no bounce. */
    public static androidx.compose.animation.core.SpringSpec p(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** Animatable.animateTo(target, spec) as the shrunk build calls it: nothing animates, the value jumps to the target. */
    public static Object e(animation.Animatable animatable, Object targetValue, Object animationSpec) {
        animatable.internalState.value = targetValue;
        // Compose returns an AnimationResult here, not Unit.
        return kotlin.Unit.INSTANCE;
    }
}
