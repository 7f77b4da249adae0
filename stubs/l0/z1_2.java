// Material containers stand-in: NavigationDrawerItemColors (obfuscated name).
package l0;

public class z1_2 extends androidx.compose.material3.NavigationDrawerItemColors {
    /**
     * Only the three unselected colours are kept here, whereas Material3's
     * NavigationDrawerItemColors also holds the selected and badge colours.
     */
    public z1_2(long unselectedContainerColor, long unselectedIconColor, long unselectedTextColor) {
        super(unselectedContainerColor, unselectedIconColor, unselectedTextColor);
    }
}
