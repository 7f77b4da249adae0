/*
 * Wraps a LineFormatRecord and a fixed index so that each get call returns one line-format
 * property, read from the record at the moment of the call.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

public final class z_2 implements Supplier {
    public final int index;
    public final LineFormatRecord record;

    public z_2(LineFormatRecord lineFormatRecord, int n) {
        this.index = n;
        this.record = lineFormatRecord;
    }

    @Override
    public final Object get() {
        int n = this.index;
        LineFormatRecord lineFormatRecord = this.record;
        // Indexes 0 to 3 give colour, pattern, weight and format in that order; every other value,
        // such as 7 or -1, returns getColourPaletteIndex.
        switch (n) {
            case 0: {
                return lineFormatRecord.getLineColor();
            }
            case 1: {
                return lineFormatRecord.getLinePattern();
            }
            case 2: {
                return lineFormatRecord.getWeight();
            }
            case 3: {
                return lineFormatRecord.getFormat();
            }
        }
        return lineFormatRecord.getColourPaletteIndex();
    }
}
