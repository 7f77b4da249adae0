// ML Kit document scanner stand-in: the client factory under its real name.
package com.google.mlkit.vision.documentscanner;

import scan.options.ScannerOptions;

public final class GmsDocumentScanning {
    private GmsDocumentScanning() {
    }

    public static GmsDocumentScanner getClient(ScannerOptions options) {
        return new GmsDocumentScanner(options);
    }
}
