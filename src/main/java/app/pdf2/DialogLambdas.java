/*
 * Holds three shared c_2 instances built once in the static initializer, each from a numeric key,
 * one PdfDialogLabels constant and false.
 */
package app.pdf2;

import v0.c_2;

public abstract class DialogLambdas {
    public static final c_2 dismissLambda;
    public static final c_2 cancelLambda;
    public static final c_2 confirmLambda;

    static {
        PdfDialogLabels pdfDialogLabels = PdfDialogLabels.rotate90;
        // Pairs are as written: dismissLambda wraps rotate90, confirmLambda rotate180,
        // cancelLambda rotate270.
        dismissLambda = new c_2(1611617878, pdfDialogLabels, false);
        PdfDialogLabels pdfDialogLabels2 = PdfDialogLabels.rotate180;
        confirmLambda = new c_2(1051587007, pdfDialogLabels2, false);
        PdfDialogLabels pdfDialogLabels3 = PdfDialogLabels.rotate270;
        cancelLambda = new c_2(-1124329314, pdfDialogLabels3, false);
    }
}
