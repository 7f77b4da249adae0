// Navigation stand-in: NavGraphBuilder.composable(route, content) as the code calls it, with the content's group key.
package o;

public final class ComposeRoutes {
    private ComposeRoutes() {
    }

    public static void addRoute(int key, Object content, boolean tracked, j4.NavGraphBuilder builder, String route) {
        builder.composable(route, new v0.ComposableLambdaImpl(key, content, tracked));
    }
}
