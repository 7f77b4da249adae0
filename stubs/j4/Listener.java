// Navigation stand-in: NavController.OnDestinationChangedListener (invented name, type only: the stand-in NavController reports no changes).
package j4;

public interface Listener {
}
