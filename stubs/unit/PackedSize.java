// Compose UI stand-in: IntSize (invented name): boxed packed size.
package unit;

public class PackedSize extends androidx.compose.ui.unit.IntSize {
    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }
}
