// Foundation stand-in: ScrollExtensionsKt.animateScrollBy (invented name): the recorded tree does not scroll, so nothing is consumed.
package scrolling;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * Never suspends; Foundation's version suspends until the scroll animation finishes.
     */
    public static Object animateScrollBy(Object state, float value, kotlin.coroutines.Continuation continuation) {
        return 0f;
    }
}
