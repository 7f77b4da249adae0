// Lazy layouts stand-in: MutableIntervalList (invented name): the intervals (item count, content) in the order added.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        intervals.add(new Object[] {size, count, value});
        size += count;
    }
}
