// Renamed kotlin.ranges.RangesKt (outlined coerceAtMost, as weight() clamps its value).
package app.documents;

public final class WeightHelper {
    private WeightHelper() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
