// Compose UI stand-in: the one Arrangement implementation (a kind, and the spacing of spacedBy in dp), under every arrangement name.
package androidx.compose.foundation.layout;

public class ArrangementSpec implements Arrangement.HorizontalOrVertical, y.b_2, y.c_2, y.d_2, layout.SharedArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, arrange.HorizontalArrangement, arrangement.HorizontalArrangement,
        arrangement.VerticalArrangement {
    public static final ArrangementSpec START = new ArrangementSpec("Start", 0f);
    public static final ArrangementSpec TOP = new ArrangementSpec("Top", 0f);
    public static final ArrangementSpec CENTER = new ArrangementSpec("Center", 0f);
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec("SpaceEvenly", 0f);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec("SpaceBetween", 0f);

    public final String kind;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;

    public ArrangementSpec(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("spacedBy", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementSpec a && a.kind.equals(kind) && a.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    /**
     * This prints Start or spacedBy(8.0.dp), whereas Compose's arrangements print as
     * Arrangement#Start or Arrangement#spacedAligned(...).
     */
    @Override
    public String toString() {
        return kind.equals("spacedBy") ? "spacedBy(" + spacing + ".dp)" : kind;
    }
}
