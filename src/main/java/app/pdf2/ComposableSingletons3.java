/*
 * Holds nine ComposableLambda constants, each wrapping a label or button-content object taken from
 * PdfDialogLabels, ButtonContent or ButtonContent2, together with a fixed integer and false. The
 * static block builds all of them once, when the class is initialized, so every screen that reads
 * a field gets the same shared instance.
 */
package app.pdf2;

import composable.ComposableLambda;

/**
 * Shared composable lambdas used by the PDF screens.
 */
public abstract class ComposableSingletons3 {
    public static final ComposableLambda fallbackOverwrite;
    public static final ComposableLambda textButton;
    public static final ComposableLambda savePdf;
    public static final ComposableLambda saveChoice;
    public static final ComposableLambda iconButton;
    public static final ComposableLambda image;
    public static final ComposableLambda watermark;
    public static final ComposableLambda applyExceptPages;
    public static final ComposableLambda cropSelection;

    static {
        ButtonContent fallbackContent = ButtonContent.overwriteOriginalLabelContent;
        fallbackOverwrite = new ComposableLambda(-766902834, fallbackContent, false);
        ButtonContent2 textContent = ButtonContent2.textButtonContent;
        textButton = new ComposableLambda(-381040432, textContent, false);
        PdfDialogLabels saveLabel = PdfDialogLabels.savePdf;
        savePdf = new ComposableLambda(56979669, saveLabel, false);
        PdfDialogLabels saveChoiceLabel = PdfDialogLabels.saveChoiceText;
        saveChoice = new ComposableLambda(249910870, saveChoiceLabel, false);
        ButtonContent2 iconContent = ButtonContent2.iconButtonContent;
        iconButton = new ComposableLambda(1125249508, iconContent, false);
        ButtonContent2 imageContent = ButtonContent2.imageContent;
        image = new ComposableLambda(518037837, imageContent, false);
        PdfDialogLabels watermarkLabel = PdfDialogLabels.watermarkText;
        watermark = new ComposableLambda(-1590182739, watermarkLabel, false);
        PdfDialogLabels exceptPagesLabel = PdfDialogLabels.applyExceptPages;
        applyExceptPages = new ComposableLambda(-582195631, exceptPagesLabel, false);
        PdfDialogLabels cropLabel = PdfDialogLabels.cropSelection;
        cropSelection = new ComposableLambda(-976599470, cropLabel, false);
    }
}
