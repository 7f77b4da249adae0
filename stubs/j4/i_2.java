// Navigation stand-in: NavBackStackEntry (obfuscated name): B is the entry's id, c its destination.
package j4;

public class i_2 extends navigation.BackStackEntry {
    public final String B;
    public final navigation.NavigationDestination c;

    public i_2(String id, navigation.NavigationDestination destination) {
        super(destination);
        this.B = id;
        this.c = destination;
    }
}
