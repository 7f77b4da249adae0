// Renamed kotlin.ranges.RangesKt: coerceAtMost and rangeTo (a slider's valueRange).
package app.documents;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static kotlin.ranges.ClosedFloatingPointRange<Float> rangeTo(float start, float endInclusive) {
        return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
