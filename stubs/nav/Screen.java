// Navigation stand-in: a screen with its route (invented name).
package nav;

public class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
