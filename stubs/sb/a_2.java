// Renamed kotlin.ranges.ClosedFloatRange (private in the stdlib): a closed range of floats.
package sb;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike the stdlib's, equals and toString stay Object's; same bounds don't compare equal.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
