// Compose UI stand-in: IntSize (invented name): boxed packed size.
package unit;

public class PixelSize extends androidx.compose.ui.unit.IntSize {
    public PixelSize(long packed) {
        super(packed);
    }

    public static int width(long size) {
        return androidx.compose.ui.unit.UnitPacking.firstInt(size);
    }
}
