// Material stand-in: g(composer) = MaterialTheme.colorScheme, d(selectedColor, composer) = RadioButtonDefaults.colors, j = TopAppBarDefaults.topAppBarColors, e = NavigationDrawerItemDefaults.colors (names merged under this class by the shrinker).
package l0;

public final class a2_2 {
    private a2_2() {
    }

    public static androidx.compose.material3.ColorScheme g(Object composer) {
        return androidx.compose.material3.MaterialThemes.colorScheme(composer);
    }

    public static androidx.compose.material3.ControlColors d(long selectedColor, Object composer) {
        return new androidx.compose.material3.ControlColors(selectedColor, g(composer).s);
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor); a colour the mask defaults is 0 (unspecified). */
    public static androidx.compose.material3.TopAppBarColors j(long containerColor, long navigationIconContentColor, long titleContentColor,
            Object composer, int defaults) {
        return new androidx.compose.material3.TopAppBarColors(containerColor, navigationIconContentColor, titleContentColor);
    }

    /** NavigationDrawerItemDefaults.colors(unselectedContainerColor, unselectedIconColor, unselectedTextColor). */
    public static z1_2 e(long unselectedContainerColor, long unselectedIconColor, long unselectedTextColor, Object composer, int defaults) {
        return new z1_2(unselectedContainerColor, unselectedIconColor, unselectedTextColor);
    }
}
