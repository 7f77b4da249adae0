// Renamed kotlin.ranges.RangesKt (coerceAtMost) under this name.
package app.documents;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
