// Lazy layouts stand-in: LazyLayoutNearestRangeState (first visible index, slot size, extra items) (invented name): the
// range of indices kept near the first visible item, moved by update.
package lazylayout;

public final class NearestRange {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int firstVisibleItem;

    public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    public void update(int firstVisibleItem) {
        // Only stores the index; Compose's version recomputes its range here.
        this.firstVisibleItem = firstVisibleItem;
    }
}
