// Material stand-in: Slider under this name (androidx.compose.material3.Material.slider).
package material;

public final class SliderView {
    private SliderView() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void show(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // colors and interactionSource are dropped, unlike Material 3's Slider.
        androidx.compose.material3.Material.slider(value, onValueChange, modifier, enabled || (defaults & 8) != 0, valueRange, steps, onValueChangeFinished, composer);
    }
}
