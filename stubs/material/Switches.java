// Material stand-in: Switch under this name (androidx.compose.material3.Material.toggle).
package material;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // thumbContent, colors and interactionSource are dropped, unlike Material 3's Switch.
        androidx.compose.material3.Material.toggle("Switch", checked, onCheckedChange, modifier, enabled || (defaults & 16) != 0, composer);
    }
}
