// Compose UI stand-in: SolidColor (invented name).
package app.image;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
