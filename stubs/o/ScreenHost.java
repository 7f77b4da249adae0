// Animation stand-in: AnimatedVisibility as its restart lambdas call it (invented name): transitionScreen is
// Transition.AnimatedVisibility (visible is the predicate on the transition's target state); delegates to AnimatedVisibilityKt.
package o;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void transitionScreen(u.ShapeDrawTask transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter,
            Object exit, Object content, Object composer, int changed) {
        boolean shown = (Boolean) visible.invoke(transition.state.getValue());
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(shown, modifier, enter, exit, "AnimatedVisibility", content, composer, changed, 0);
    }
}
