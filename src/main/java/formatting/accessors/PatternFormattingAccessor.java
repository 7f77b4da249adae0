/*
 * Reads one property of a POI PatternFormatting record picked by selector. 0 gives the fill
 * pattern, while 1 and every other value give the fill foreground color, each boxed.
 */
package formatting.accessors;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.PatternFormatting;

public final class PatternFormattingAccessor implements Supplier {

    public final int selector;

    public final PatternFormatting source;

    public PatternFormattingAccessor(final PatternFormatting source, final int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                return source.getFillPattern();
            case 1:
                return source.getFillForegroundColor();
            default:
                return source.getFillForegroundColor();
        }
    }
}
