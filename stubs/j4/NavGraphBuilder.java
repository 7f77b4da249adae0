// Navigation stand-in: NavGraphBuilder; composable(route, content) adds a destination. Routes are plain strings.
package j4;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    public final String startRoute;
    final LinkedHashMap<String, navigation.NavigationDestination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route) { scope, entry -> ... }: content is a Function4 of (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.put(route, new navigation.NavigationDestination(route, content));
    }

    public navigation.NavigationDestination findDestination(String route) {
        return destinations.get(route);
    }
}
