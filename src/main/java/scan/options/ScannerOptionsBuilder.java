/*
 * Mutable settings collector for ScannerOptions. It starts with every toggle on, a page limit of
 * -1 and a single result format, 101.
 */
package scan.options;

import java.util.Arrays;

public final class ScannerOptionsBuilder {
    public boolean enableImport = true;
    public boolean enableAutoRotate = true;
    public boolean enableCrop = true;
    public boolean enableFilters = true;
    public boolean enablePdfOutput = true;
    public int pageLimit = -1;
    public int[] resultFormats = new int[]{ 101 };

    /**
     * Copies original into an array one element longer, puts newFormat last and replaces
     * resultFormats, leaving the passed array unchanged. Passing any array other than the current
     * resultFormats discards the formats collected so far.
     */
    public final void addResultFormat(int[] original, int newFormat) {
        int length = original.length;
        int[] newArray = Arrays.copyOf(original, length + 1);
        newArray[length] = newFormat;
        this.resultFormats = newArray;
    }

    /**
     * Turns crop, filters, auto-rotate and PDF output back on, but leaves enableImport, pageLimit
     * and resultFormats as they are.
     */
    public final void resetToggles() {
        this.enableCrop = true;
        this.enableFilters = true;
        this.enableAutoRotate = true;
        this.enablePdfOutput = true;
    }
}
