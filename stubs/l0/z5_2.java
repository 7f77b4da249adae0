// Material stand-in: SliderDefaults.colors (g(thumbColor, activeTrackColor, composer)) and TabRowDefaults (the instance b: a = Indicator) merged under this name.
package l0;

public final class z5_2 {
    public static final z5_2 b = new z5_2();

    private z5_2() {
    }

    public static e1_2 g(long thumbColor, long activeTrackColor, Object composer) {
        // Ignores thumbColor, unlike Material3.
        return new androidx.compose.material3.ControlColors(activeTrackColor, androidx.compose.material3.MaterialThemes.colorScheme(composer).r);
    }

    /** TabRowDefaults.Indicator(modifier, height, color). */
    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        // Height and colour are ignored, unlike Material3.
        androidx.compose.material3.Material.box("Indicator", modifier, null, composer);
    }
}
