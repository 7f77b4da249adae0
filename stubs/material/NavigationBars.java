// Material containers stand-in: NavigationBarItem (invented name; Containers).
package material;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.Containers.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults);
    }
}
