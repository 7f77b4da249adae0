// Renamed kotlin.ranges.RangesKt (float forms): a is coerceAtLeast, c coerceAtMost, e coerceIn; f is coerceIn of ints.
package app.documents;

public final class xb_2 {
    private xb_2() {
    }

    public static float a(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn (int form). */
    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
