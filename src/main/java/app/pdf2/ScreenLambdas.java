/*
 * Holds four shared c_2 instances created once in the static initializer, each from a numeric key,
 * a content object and false.
 */
package app.pdf2;

import v0.c_2;

public abstract class ScreenLambdas {
    public static final c_2 footerLambda;
    public static final c_2 emptyLambda;
    public static final c_2 listLambda;
    public static final c_2 topBarLambda;

    static {
        PdfDialogLabels pdfDialogLabels = PdfDialogLabels.close;
        // Pairs are as written: topBarLambda wraps close, listLambda saveLabelContent, emptyLambda
        // rectangle, footerLambda circle.
        topBarLambda = new c_2(-1035746599, pdfDialogLabels, false);
        ButtonContent buttonContent = ButtonContent.saveLabelContent;
        listLambda = new c_2(703361401, buttonContent, false);
        PdfDialogLabels pdfDialogLabels2 = PdfDialogLabels.rectangle;
        emptyLambda = new c_2(-769660787, pdfDialogLabels2, false);
        PdfDialogLabels pdfDialogLabels3 = PdfDialogLabels.circle;
        footerLambda = new c_2(1301596662, pdfDialogLabels3, false);
    }
}
