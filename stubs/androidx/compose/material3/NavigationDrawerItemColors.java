// Material containers stand-in: NavigationDrawerItemColors under its real name, the unselected colours the code gives (recorded, not drawn); l0.z1_2 is the class made.
package androidx.compose.material3;

/**
 * Only unselected colours are kept; Material 3's class also holds selected and badge colours.
 */
public class NavigationDrawerItemColors {
    public final long unselectedContainerColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public NavigationDrawerItemColors(long unselectedContainerColor, long unselectedIconColor, long unselectedTextColor) {
        this.unselectedContainerColor = unselectedContainerColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
