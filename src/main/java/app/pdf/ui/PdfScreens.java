/*
 * Exposes the two PDF screens as static methods under the names the navigation code calls. Each
 * method passes its arguments unchanged to PdfScreensKt.
 */
package app.pdf.ui;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The screens of PdfScreensKt under the class and member names the navigation code calls
 * (NavContentBuilder: PdfScreens.EditPdfScreen, PdfScreens.PdfToWordScreen). Not in the first
 * commit; compiled together with PdfScreensKt.
 */
public final class PdfScreens {
    /**
     * The constructor is private, so the class only holds these static forwarders.
     */
    private PdfScreens() {
    }

    public static void EditPdfScreen(Function0 onBack, Object composer, int changed) {
        PdfScreensKt.editPdfScreen(onBack, (Composer) composer, changed);
    }

    public static void PdfToWordScreen(Function0 onBack, Object composer, int changed) {
        PdfScreensKt.pdfToWordScreen(onBack, (Composer) composer, changed);
    }
}
