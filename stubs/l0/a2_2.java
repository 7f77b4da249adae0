// Material stand-in: g(composer) = MaterialTheme.colorScheme, d(selectedColor, composer) = RadioButtonDefaults.colors (names merged under this class by the shrinker).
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
}
