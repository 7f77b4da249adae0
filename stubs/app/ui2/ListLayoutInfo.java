// Lazy layouts stand-in: LazyListLayoutInfo (invented name): the item count and the visible items (SpgrSupplier) of a list.
package app.ui2;

import java.util.List;

public final class ListLayoutInfo {
    public final int totalItemsCount;
    public final List visibleItems;

    public ListLayoutInfo(int totalItemsCount, List visibleItems) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
    }
}
