// ML Kit document scanner stand-in: the options' constants and builder under their real names. The options
// themselves are scan.options.ScannerOptions, the first commit's body of this class.
package com.google.mlkit.vision.documentscanner;

import scan.options.ScannerOptions;
import scan.options.ScannerOptionsBuilder;

public final class GmsDocumentScannerOptions {
    public static final int RESULT_FORMAT_JPEG = 101;
    public static final int RESULT_FORMAT_PDF = 102;

    private GmsDocumentScannerOptions() {
    }

    public static final class Builder {
        private final ScannerOptionsBuilder builder = new ScannerOptionsBuilder();

        public Builder setGalleryImportAllowed(boolean allowed) {
            builder.enableImport = allowed;
            return this;
        }

        public Builder setPageLimit(int pageLimit) {
            builder.pageLimit = pageLimit;
            return this;
        }

        public Builder setResultFormats(int format, int... more) {
            builder.resultFormats = new int[]{format};
            for (int next : more) {
                builder.addResultFormat(builder.resultFormats, next);
            }
            return this;
        }

        public ScannerOptions build() {
            return new ScannerOptions(builder);
        }
    }
}
