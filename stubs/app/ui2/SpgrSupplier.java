// Lazy layouts stand-in: LazyListMeasuredItem (invented name): its index, key and placeables (dispatch.MeasuredItem each).
package app.ui2;

import java.util.List;

public class SpgrSupplier {
    public final int index;
    public final Object key;
    public final List placeables;

    public SpgrSupplier(int index, Object key, List placeables) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
    }
}
