// Renamed kotlin.collections.ArrayAsCollection (values, isVarargs): a fixed-size list view of an array, what ArrayList's copy constructor reads.
package cb;

import java.util.AbstractList;

/**
 * This is a List, while Kotlin's ArrayAsCollection is only a Collection.
 */
public final class k_2 extends AbstractList<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public k_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
