// Compose UI stand-in: the one PaddingValues implementation (start, top, end, bottom in dp), under every padding-values name.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, y.r0_2, layout.PaddingValues, layout.PaddingInsets, arrange.ContentPadding,
        arrangement.Padding, app.dashboard.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        // Negative sides are kept here, unlike Compose, which throws IllegalArgumentException for
        // them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateStartPadding (obfuscated name): start in either direction. */
    @Override
    public float c(n2.l_2 layoutDirection) {
        return start;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
