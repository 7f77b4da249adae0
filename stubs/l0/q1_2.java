// Material stand-in: FilterChip under this name (androidx.compose.material3.Material.filterChip).
package l0;

public final class q1_2 {
    private q1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        // Shape, colors, elevation and border are ignored, unlike Material3 FilterChip.
        androidx.compose.material3.Material.filterChip(selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon, composer);
    }
}
