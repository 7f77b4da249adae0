/*
 * Immutable snapshot of document scanner settings, copied field by field from a
 * ScannerOptionsBuilder: five feature toggles, a page limit and an array of result formats. equals
 * and hashCode cover all seven fields and compare resultFormats by content through Arrays.
 */
package scan.options;

import helpers.Checks;

import java.util.Arrays;

public final class ScannerOptions {
    public final boolean enableImport;
    public final boolean enableAutoRotate;
    public final boolean enableCrop;
    public final boolean enableFilters;
    public final boolean enablePdfOutput;
    public final int pageLimit;
    public final int[] resultFormats;

    static {
        // Builds an instance from the default settings; the result is not kept.
        ScannerOptionsBuilder builder = new ScannerOptionsBuilder();
        // The instance is created from a fresh builder's defaults and then discarded, so the only
        // lasting effect is running the constructor once when the class loads.
        new ScannerOptions(builder);
    }

    public ScannerOptions(ScannerOptionsBuilder builder) {
        enableImport = builder.enableImport;
        pageLimit = builder.pageLimit;
        // The builder's array is assigned by reference, so later writes into that same array would
        // change this object's equality and hash.
        resultFormats = builder.resultFormats;
        enableCrop = builder.enableCrop;
        enableFilters = builder.enableFilters;
        enableAutoRotate = builder.enableAutoRotate;
        enablePdfOutput = builder.enablePdfOutput;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScannerOptions)) {
            return false;
        }
        ScannerOptions other = (ScannerOptions) o;
        // resultFormats is compared with Arrays.equals, so options built with equal but distinct
        // arrays compare as equal.
        return Checks.areEqual(null, null) && enableImport == other.enableImport && pageLimit == other.pageLimit
                && Arrays.equals(this.resultFormats, other.resultFormats) && Checks.areEqual(null, null)
                && enableCrop == other.enableCrop && enableFilters == other.enableFilters
                && enableAutoRotate == other.enableAutoRotate && enablePdfOutput == other.enablePdfOutput;
    }

    @Override
    public final int hashCode() {
        // The hashed array mixes constant entries (null, 1, TRUE) with the fields. resultFormats
        // enters through its content hash, which keeps hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{null, Integer.valueOf(1), Boolean.TRUE, Boolean.valueOf(enableImport),
                Integer.valueOf(pageLimit), Integer.valueOf(Arrays.hashCode(resultFormats)), null,
                Boolean.valueOf(enableCrop), Boolean.valueOf(enableFilters), Boolean.valueOf(enableAutoRotate),
                Boolean.valueOf(enablePdfOutput)});
    }
}
