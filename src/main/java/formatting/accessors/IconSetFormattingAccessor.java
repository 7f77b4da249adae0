/*
 * Reads one property of a POI IconMultiStateFormatting record picked by selector. 0 gives the icon
 * set, 1 the icon-only flag, 2 the reversed flag and any other value the thresholds, with booleans
 * boxed.
 */
package formatting.accessors;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;

public final class IconSetFormattingAccessor implements Supplier {

    public final int selector;

    public final IconMultiStateFormatting source;

    public IconSetFormattingAccessor(final IconMultiStateFormatting source, final int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                return source.getIconSet();
            case 1:
                return source.isIconOnly();
            case 2:
                return source.isReversed();
            default:
                return source.getThresholds();
        }
    }
}
