// Navigation stand-in: a destination of the graph (NavDestination); a route string and its content.
package navigation;

public class NavigationDestination {
    public final String route;
    /** The destination's content, a Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;

    public NavigationDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
