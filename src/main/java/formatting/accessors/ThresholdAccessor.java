/*
 * Reads one property of a POI Threshold record picked by selector: 0 gives the type, 1 the formula
 * and any other value the value.
 */
package formatting.accessors;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.Threshold;

public final class ThresholdAccessor implements Supplier {

    public final int selector;

    public final Threshold source;

    public ThresholdAccessor(final Threshold source, final int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                return source.getType();
            case 1:
                return source.getFormula();
            default:
                return source.getValue();
        }
    }
}
