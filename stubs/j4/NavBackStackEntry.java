// Navigation stand-in: NavBackStackEntry, the leaf of the entry chain (navigation.BackStackEntry, j4.i_2) that is made.
package j4;

public final class NavBackStackEntry extends i_2 {
    public NavBackStackEntry(String id, navigation.NavigationDestination destination) {
        super(id, destination);
    }
}
