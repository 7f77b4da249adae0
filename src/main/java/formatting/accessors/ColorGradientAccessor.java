/*
 * Reads one property of a POI ColorGradientFormatting record picked by selector. 0 gives the
 * clamp-to-curve flag, 1 the applies-to-background flag, 2 the thresholds and any other value the
 * colors, with booleans boxed.
 */
package formatting.accessors;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.ColorGradientFormatting;

public final class ColorGradientAccessor implements Supplier {

    public final int selector;

    public final ColorGradientFormatting source;

    public ColorGradientAccessor(final ColorGradientFormatting source, final int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                return source.isClampToCurve();
            case 1:
                return source.isAppliesToBackground();
            case 2:
                return source.getThresholds();
            default:
                return source.getColors();
        }
    }
}
