// Animation stand-in: AnimatedVisibility as its restart lambdas call it (invented name): transitionScreen is Transition.AnimatedVisibility
// (visible is the predicate on the transition's target state), dashboardScreen RowScope.AnimatedVisibility; both delegate to AnimatedVisibilityKt.
package o;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void transitionScreen(u.ShapeDrawTask transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter,
            Object exit, Object content, Object composer, int changed) {
        boolean shown = (Boolean) visible.invoke(transition.state.getValue());
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(shown, modifier, enter, exit, "AnimatedVisibility", content, composer, changed, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void dashboardScreen(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
