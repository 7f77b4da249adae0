/*
 * Holds three c_2 values created once at class load, each wrapping one PdfDialogLabels entry
 * (from, to and pages) together with its own fixed integer key and a false flag.
 */
package app.pdf2;

import v0.c_2;

public abstract class ComposeConstants {
    public static final c_2 firstConstant;
    public static final c_2 secondConstant;
    public static final c_2 thirdConstant;

    static {
        PdfDialogLabels pdfDialogLabels = PdfDialogLabels.fromLabel;
        firstConstant = new c_2(-155385850, pdfDialogLabels, false);
        PdfDialogLabels pdfDialogLabels2 = PdfDialogLabels.toLabel;
        secondConstant = new c_2(1066874287, pdfDialogLabels2, false);
        PdfDialogLabels pdfDialogLabels3 = PdfDialogLabels.pagesLabel;
        thirdConstant = new c_2(-1937557293, pdfDialogLabels3, false);
    }
}
