// Material stand-in: Typography under its real name (fields in the real declaration order: a displayLarge ... e headlineMedium ... j bodyLarge ... o labelSmall) as l0.g8_2 reads it; each a TextStyle with the baseline size.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends l0.g8_2 {
    public Typography() {
        super(new float[] {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11});
    }

    /**
     * Sets only the font size; Material 3's baseline styles also set weight, line height and
     * letter spacing.
     */
    public static TextStyle style(float sp) {
        return new TextStyle(0L, androidx.compose.ui.unit.UnitPacking.sp(sp), null, null, null, null, null, 0L);
    }
}
