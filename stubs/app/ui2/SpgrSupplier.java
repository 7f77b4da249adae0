// Lazy layouts stand-in: LazyListMeasuredItem (invented name): its index and its placeables (dispatch.MeasuredItem each).
package app.ui2;

import java.util.List;

public class SpgrSupplier {
    public final int index;
    public final List placeables;

    public SpgrSupplier(int index, List placeables) {
        this.index = index;
        this.placeables = placeables;
    }
}
