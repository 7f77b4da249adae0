// Material containers stand-in: NavigationDrawerItem (obfuscated name; Containers).
package l0;

public final class k4_2 {
    private k4_2() {
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.Containers.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed, defaults);
    }
}
