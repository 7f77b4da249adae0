// Lazy layouts stand-in: the recorded policy of a LazyColumn, LazyRow or LazyVerticalGrid node (its grid cells too). All items are composed as children; nothing is virtualized.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutPolicy;
import java.util.Objects;

public class LazyLayoutPolicy extends LayoutPolicy {
    /** The grid's cells (columns), else null. */
    public final Object cells;

    public LazyLayoutPolicy(String kind, Object arrangement, Object alignment, Object cells) {
        super(kind, arrangement, alignment, false);
        this.cells = cells;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && o instanceof LazyLayoutPolicy p && Objects.equals(p.cells, cells);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), cells);
    }

    @Override
    public String toString() {
        return super.toString() + (cells != null ? " " + cells : "");
    }
}
