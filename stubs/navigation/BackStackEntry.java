// Navigation stand-in: NavBackStackEntry under this name (root of the chain j4.i_2, j4.NavBackStackEntry).
package navigation;

public class BackStackEntry implements app.navigation.ScreenEntry {
    public final NavigationDestination destination;

    public BackStackEntry(NavigationDestination destination) {
        this.destination = destination;
    }
}
