// Lazy layouts stand-in: LazyGridState under its real name: the layout info of the grid it was last given to, which LazyVerticalGrid sets after composing its items (cells of CELL_SIZE pixels in rows of its column count; no scrolling). a0.l0_2 is the class made.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridState {
    /** The side of a grid cell, in pixels, in the synthetic layout. */
    public static final int CELL_SIZE = 100;

    private a0.y_2 layoutInfo = new a0.y_2(List.of(), w.o1_2.Vertical);

    public a0.y_2 getLayoutInfo() {
        return layoutInfo;
    }

    /** Lays out the grid's item keys (null: by position) in rows of columns cells. */
    public void setItems(List<Object> keys, int columns) {
        List<a0.z_2> items = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            // Cells get fixed synthetic positions with no measuring or spacing, unlike Compose,
            // which reports measured offsets for the visible items only.
            int x = (i % columns) * CELL_SIZE;
            int y = (i / columns) * CELL_SIZE;
            items.add(new a0.z_2(i, keys.get(i) != null ? keys.get(i) : i, pack(x, y), pack(CELL_SIZE, CELL_SIZE)));
        }
        layoutInfo = new a0.y_2(items, w.o1_2.Vertical);
    }

    private static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
