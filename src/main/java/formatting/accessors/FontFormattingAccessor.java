/*
 * Reads one property of a POI FontFormatting record picked by selector, so one class can back a
 * supplier for each font field; primitive results come back boxed.
 */
package formatting.accessors;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.FontFormatting;

public final class FontFormattingAccessor implements Supplier {

    public final int selector;

    public final FontFormatting source;

    public FontFormattingAccessor(final FontFormatting source, final int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (selector) {
            // 0 gives the font height, and 1 and 2 give the results of static library methods
            // called with the record. 3 and 4 give the weight-modified flag and the weight, 5 and
            // 6 the escapement pair, 7 and 8 the underline pair, and any other value the font
            // color index.
            case 0:
                return source.getFontHeight();
            case 1:
                return FontFormatting.b(source);
            case 2:
                return FontFormatting.a(source);
            case 3:
                return source.isFontWeightModified();
            case 4:
                return source.getFontWeight();
            case 5:
                return source.isEscapementTypeModified();
            case 6:
                return source.getEscapementType();
            case 7:
                return source.isUnderlineTypeModified();
            case 8:
                return source.getUnderlineType();
            default:
                return source.getFontColorIndex();
        }
    }
}
