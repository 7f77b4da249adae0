// Compose UI stand-in: IntSize (invented name): boxed packed size.
package unit;

public class IntSizeValue extends androidx.compose.ui.unit.IntSize {
    public final long packed;

    public IntSizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
