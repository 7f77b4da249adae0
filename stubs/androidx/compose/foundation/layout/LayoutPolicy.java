// Compose UI stand-in: the one recorded measure policy: what a layout node is (Column, Row, Box, Spacer, Image...) with its arrangement and alignment. Equal policies compare equal, so Updater.set skips them.
package androidx.compose.foundation.layout;

import java.util.Objects;

public class LayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy, s1.m0_2, app.dispatch.m0_2, measure.LayoutPolicy,
        measure.MeasurePolicy, layout.MeasurePolicy, app.dispatch.LayoutMeasurePolicy {
    /** Column, Row, Box, Spacer, Image or Layout. */
    public final String kind;
    /** The main-axis arrangement (Column, Row), else null. */
    public final Object arrangement;
    /** The cross-axis alignment (Column, Row) or the content alignment (Box), else null. */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static LayoutPolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, contentAlignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy p && p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement)
                && Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + (arrangement != null ? " " + arrangement : "") + (alignment != null ? " " + alignment : "");
    }
}
