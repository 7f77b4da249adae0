// Compose UI stand-in: Offset (invented name): boxed packed offset.
package geometry;

public class OffsetValue extends androidx.compose.ui.geometry.Offset {
    public static final long ZERO = 0L;

    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
