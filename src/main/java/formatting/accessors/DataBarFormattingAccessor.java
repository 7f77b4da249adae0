/*
 * Reads one property of a POI DataBarFormatting record picked by selector, with primitive results
 * boxed.
 */
package formatting.accessors;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.DataBarFormatting;

public final class DataBarFormattingAccessor implements Supplier {

    public final int selector;

    public final DataBarFormatting source;

    public DataBarFormattingAccessor(final DataBarFormatting source, final int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                // Selector 0 passes the record to a static library method and returns its result.
                // 1 gives the color, 2 and 3 the percent bounds, 4 the minimum threshold and any
                // other value the maximum threshold.
                return DataBarFormatting.a(source);
            case 1:
                return source.getColor();
            case 2:
                return source.getPercentMin();
            case 3:
                return source.getPercentMax();
            case 4:
                return source.getThresholdMin();
            default:
                return source.getThresholdMax();
        }
    }
}
