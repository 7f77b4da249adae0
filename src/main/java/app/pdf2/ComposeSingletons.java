/*
 * Builds four c_2 values once at class load, each pairing a fixed integer key with a false flag:
 * the first wraps the closeDialog entry of PdfDialogLabels, and the other three wrap the
 * ButtonContent entries for text, icon and image-import content.
 */
package app.pdf2;

import v0.c_2;

public abstract class ComposeSingletons {
    public static final c_2 firstLambda;
    public static final c_2 secondLambda;
    public static final c_2 thirdLambda;
    public static final c_2 fourthLambda;

    static {
        PdfDialogLabels pdfDialogLabels = PdfDialogLabels.closeDialog;
        firstLambda = new c_2(-1410192412, pdfDialogLabels, false);
        ButtonContent buttonContent = ButtonContent.drawTextContent;
        secondLambda = new c_2(962548036, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.drawWithIconContent;
        thirdLambda = new c_2(-1433405970, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.importImageContent;
        fourthLambda = new c_2(1928213029, buttonContent3, false);
    }
}
