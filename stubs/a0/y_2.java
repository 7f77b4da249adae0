// Lazy layouts stand-in: a grid's layout info (obfuscated LazyGridMeasureResult): f is the visible items (every item: nothing is virtualized), j the orientation.
package a0;

import java.util.List;

public class y_2 {
    public final List<z_2> f;
    public final w.o1_2 j;

    public y_2(List<z_2> visibleItemsInfo, w.o1_2 orientation) {
        this.f = visibleItemsInfo;
        this.j = orientation;
    }

    /** visibleItemsInfo and the first visible item's scroll offset (none: the stand-in grid does not scroll) under invented names (layout.LayoutState). */
    public List<z_2> getVisibleItems() {
        return f;
    }

    public int getOffset() {
        return 0;
    }
}
