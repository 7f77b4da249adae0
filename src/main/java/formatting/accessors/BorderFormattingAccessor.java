/*
 * Reads one property of a POI BorderFormatting record, chosen by a fixed selector, so a single
 * class can serve as the supplier for every border field.
 */
package formatting.accessors;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.BorderFormatting;

public final class BorderFormattingAccessor implements Supplier {

    public final int selector;

    public final BorderFormatting source;

    public BorderFormattingAccessor(final BorderFormatting source, final int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        // 0 to 3 give the left, right, top and bottom border styles, and 4 to 7 give the matching
        // colors. 8 gives the forward diagonal flag and any other value the backward diagonal
        // flag. Primitive results come back boxed.
        switch (selector) {
            case 0:
                return source.getBorderLeft();
            case 1:
                return source.getBorderRight();
            case 2:
                return source.getBorderTop();
            case 3:
                return source.getBorderBottom();
            case 4:
                return source.getLeftBorderColor();
            case 5:
                return source.getRightBorderColor();
            case 6:
                return source.getTopBorderColor();
            case 7:
                return source.getBottomBorderColor();
            case 8:
                return source.isForwardDiagonalOn();
            default:
                return source.isBackwardDiagonalOn();
        }
    }
}
