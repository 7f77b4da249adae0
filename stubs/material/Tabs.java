// Material stand-in: TabRow under this name (androidx.compose.material3.Material.tabRow); the indicator is decoration and isn't recorded.
package material;

public final class Tabs {
    private Tabs() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        // Colours and divider are dropped as well, unlike Material 3's TabRow.
        androidx.compose.material3.Material.tabRow(selectedTabIndex, modifier, tabs, composer);
    }
}
