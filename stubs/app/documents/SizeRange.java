// Renamed kotlin.ranges.RangesKt: clamp is coerceIn(value, minimumValue, maximumValue).
package app.documents;

public final class SizeRange {
    private SizeRange() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
