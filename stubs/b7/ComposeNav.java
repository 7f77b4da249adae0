// Navigation stand-in: NavGraphBuilder.composable(route, content) with a ready composable content.
package b7;

public final class ComposeNav {
    private ComposeNav() {
    }

    public static void addComposable(j4.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
