// Renamed kotlin.ranges.IntRange/IntProgression under this name (first, last, step).
package ranges;

public class IntBounds {
    public final int first;
    public final int last;
    public final int step;

    public IntBounds(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        // This ignores step, while Kotlin's progressions hold only values on the step.
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
