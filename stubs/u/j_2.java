// Animation stand-in: animateValueAsState (obfuscated name): no animation, the returned state holds the target value.
package u;

public final class j_2 {
    private j_2() {
    }

    public static n0.i3_2 b(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(targetValue, null);
    }
}
