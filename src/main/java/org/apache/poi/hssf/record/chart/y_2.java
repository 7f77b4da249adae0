/*
 * Wraps a LegendRecord and a fixed index so that each get call reads one legend property, the
 * index choosing among the record's position, size, type, spacing and options getters.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

public final class y_2 implements Supplier {
    public final int index;
    public final LegendRecord record;

    public y_2(LegendRecord legendRecord, int n) {
        this.index = n;
        this.record = legendRecord;
    }

    @Override
    public final Object get() {
        int n = this.index;
        LegendRecord legendRecord = this.record;
        // Indexes 0 to 5 pick the getters in the order below; any other value, such as 6 or -1,
        // falls through to getOptions. The getter runs on every get call, so later changes to the
        // record show up in the result.
        switch (n) {
            case 0: {
                return legendRecord.getXAxisUpperLeft();
            }
            case 1: {
                return legendRecord.getYAxisUpperLeft();
            }
            case 2: {
                return legendRecord.getXSize();
            }
            case 3: {
                return legendRecord.getYSize();
            }
            case 4: {
                return legendRecord.getType();
            }
            case 5: {
                return legendRecord.getSpacing();
            }
        }
        return legendRecord.getOptions();
    }
}
